/*
 * c0 returns the owner's handles entry in a, creating an empty HashMap on first use and the same
 * map afterwards.
 */
package w1;

import java.util.HashMap;

public final class w_2 {
    /** The owner's saved-state handles, made once. */
    public static Object c0(androidx.lifecycle.d1_2 o) {
        return o.a.computeIfAbsent("handles", k -> new HashMap<String, Object>());
    }
}
