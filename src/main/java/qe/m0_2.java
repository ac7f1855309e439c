/*
 * An i0_2 built from a name alone, so its argument list b is always empty.
 */
package qe;

public final class m0_2 extends i0_2 {
    public m0_2(String a) {
        super(a);
    }
}
