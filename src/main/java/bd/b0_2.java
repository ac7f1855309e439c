/*
 * L wraps the name in a fresh je.n_2 inside a fresh ed.b0_2 on every call, so nothing is cached.
 */
package bd;

/** Module: its package views by name. */
public final class b0_2 {
    public Object L(String fq) {
        return new ed.b0_2(new je.n_2(fq));
    }
}
