package vb;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static <T> List<T> H(T t) {
        return Collections.singletonList(t);
    }

    public static <T> List<T> f(List<T> b) {
        return Collections.unmodifiableList(b);
    }
}
