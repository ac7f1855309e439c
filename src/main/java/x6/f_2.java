package x6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    /** A compact read-only copy. */
    public static <T> List<T> J(Iterable<T> l) {
        return CollectionsKt.toList(l);
    }
}
