/*
 * Built from an e0, passing the extra string "set" to the t_2 constructor.
 */
package vc;

public final class d0_2 extends t_2 {
    public d0_2(e0 p) {
        super(p, "set");
    }
}
