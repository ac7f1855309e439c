package cc;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static <T> T H0(T[] a) {
        return ArraysKt.singleOrNull(a);
    }

    public static <T> T y0(T[] a) {
        return ArraysKt.first(a);
    }
}
