package cc;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x {
    public static <T> Set<T> p0(Set<? extends T> a, Iterable<? extends T> b) {
        return SetsKt.plus(a, b);
    }
}
