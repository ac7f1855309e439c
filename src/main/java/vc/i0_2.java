/*
 * A w_2 built from one string, adding no fields or methods.
 */
package vc;

public final class i0_2 extends w_2 {
    public i0_2(String a) {
        super(a);
    }
}
