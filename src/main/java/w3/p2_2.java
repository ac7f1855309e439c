/*
 * Holds one drawing state: style a, viewport f and flag h. The copy constructor shares the style
 * and viewport objects rather than cloning them, so r2_2.R's copy starts with the same references
 * as the state it saved.
 */
package w3;

/** Renderer state: style, viewport, space-preserve. */
public final class p2_2 {
    h1_2 a;
    public x f;
    public boolean h;

    public p2_2() {
    }

    public p2_2(p2_2 o) {
        a = o.a;
        f = o.f;
        h = o.h;
    }
}
