/*
 * Only forwards its string to the w_2 constructor and adds nothing else.
 */
package vc;

public final class e0 extends w_2 {
    public e0(String a) {
        super(a);
    }
}
