/*
 * Keeps the je.n_2 given at construction; bd.b0_2.L builds a new one on each call.
 */
package ed;

/** Package view with member scope i. */
public final class b0_2 {
    public final je.n_2 i;

    public b0_2(je.n_2 i) {
        this.i = i;
    }
}
