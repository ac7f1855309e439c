package cc;

import java.util.Collection;

public final class l_2 {
    /** Size of a collection, 10 for other iterables. */
    public static int t0(Iterable<?> i) {
        return i instanceof Collection ? ((Collection<?>) i).size() : 10;
    }
}
