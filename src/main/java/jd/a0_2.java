/*
 * An immutable holder of two i0_2 levels and a map from string to level; the map is kept as
 * passed, not copied.
 */
package jd;

import java.util.Map;

/** Global level a, migration level b, per-annotation levels c. */
public final class a0_2 {
    public final i0_2 a, b;
    public final Map<String, i0_2> c;

    public a0_2(i0_2 a, i0_2 b, Map<String, i0_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
