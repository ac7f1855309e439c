package af;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean I0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
