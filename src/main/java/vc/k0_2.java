/*
 * Built from an m0_2, passing the extra string "set" to the t_2 constructor.
 */
package vc;

public final class k0_2 extends t_2 {
    public k0_2(m0_2 p) {
        super(p, "set");
    }
}
