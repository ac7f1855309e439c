/*
 * j returns the first declared bound; a parameter built with no bounds makes get(0) throw
 * IndexOutOfBoundsException.
 */
package cd;

/** Upper bound eraser. */
public final class i_2 {
    public qe.i0_2 j(l2.h_2 p) {
        return p.upperBounds.get(0);
    }
}
