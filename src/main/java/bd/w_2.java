/*
 * A single boolean query; vc.j_2 answers it by testing whether its method's last parameter is a
 * Continuation.
 */
package bd;

public interface w_2 {
    boolean l0();
}
