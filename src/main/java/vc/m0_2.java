/*
 * A w_2 built from one string, adding nothing to it.
 */
package vc;

public final class m0_2 extends w_2 {
    public m0_2(String a) {
        super(a);
    }
}
