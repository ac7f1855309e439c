/*
 * Forwards a g0_2 to the one-argument t_2 constructor and adds nothing else.
 */
package vc;

public final class f0_2 extends t_2 {
    public f0_2(g0_2 p) {
        super(p);
    }
}
