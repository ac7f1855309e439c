/*
 * Keeps one l2.h_2 type parameter in the final field e, unchanged.
 */
package vc;

public final class k1_2 {
    public final l2.h_2 e;

    public k1_2(l2.h_2 e) {
        this.e = e;
    }
}
