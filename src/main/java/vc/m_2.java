/*
 * Holds a j_2 in d, which the kind-8 case of q0_2 reads a method's return type from.
 */
package vc;

public final class m_2 {
    public final j_2 d;

    public m_2(j_2 d) {
        this.d = d;
    }
}
