/*
 * A non-final base holding one object in the final field d; kd.k_2 extends it.
 */
package kd;

public class j_2 {
    public final Object d;

    public j_2(Object d) {
        this.d = d;
    }
}
