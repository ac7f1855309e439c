package p6;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class r_2 {
    public static <T> Iterator<T> S(T[] a) {
        return ArrayIteratorKt.iterator(a);
    }
}
