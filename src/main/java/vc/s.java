/*
 * Wraps one value in d, which the kind-16 case of q0_2 reads its type arguments from.
 */
package vc;

public final class s {
    public final Object d;

    public s(Object d) {
        this.d = d;
    }
}
