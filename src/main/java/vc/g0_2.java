/*
 * Only forwards its string to the w_2 constructor and adds nothing else.
 */
package vc;

public final class g0_2 extends w_2 {
    public g0_2(String a) {
        super(a);
    }
}
