/*
 * Keeps the be.v_2 it was built with; the reference is final, but that options object stays
 * mutable.
 */
package be;

/** Renderer with options a. */
public final class o_2 {
    public final v_2 a;

    public o_2(v_2 a) {
        this.a = a;
    }
}
