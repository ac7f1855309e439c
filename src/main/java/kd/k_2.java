/*
 * Adds nothing to j_2; it only forwards its argument to the parent constructor.
 */
package kd;

public final class k_2 extends j_2 {
    public k_2(Object d) {
        super(d);
    }
}
