/*
 * Holds a j_2 in b, which the kind-10 case of q0_2 reads annotations from.
 */
package vc;

public final class x {
    public final j_2 b;

    public x(j_2 b) {
        this.b = b;
    }
}
