/*
 * Holds one value in a; the kind argument is accepted but never stored.
 */
package x7;

/** Holder of one value; the kind tells its use. */
public final class c_2 {
    public Object a;

    public c_2(Object a, int kind) {
        this.a = a;
    }
}
