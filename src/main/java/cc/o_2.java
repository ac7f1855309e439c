package cc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static <T> T O0(List<T> l) {
        return CollectionsKt.lastOrNull(l);
    }
}
