/*
 * Forwards an i0_2 to the one-argument t_2 constructor, adding nothing.
 */
package vc;

public final class h0_2 extends t_2 {
    public h0_2(i0_2 p) {
        super(p);
    }
}
