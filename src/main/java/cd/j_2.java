/*
 * Pairs an i_2 with one l2.h_2 type parameter, both stored final exactly as given.
 */
package cd;

public final class j_2 {
    public final i_2 a;
    public final l2.h_2 b;

    public j_2(i_2 a, l2.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
