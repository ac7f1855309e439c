/*
 * Wraps one value in the mutable public field d, which callers may replace after construction.
 */
package h;

/** Holder of one value; the kind tells its use. */
public final class y0_2 {
    public Object d;

    public y0_2(int kind, Object d) {
        this.d = d;
    }
}
