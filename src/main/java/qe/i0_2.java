/*
 * m returns a new m0_2 that keeps the name and drops the arguments.
 */
package qe;

import java.util.List;

/** Type: class name a with arguments b. */
public class i0_2 {
    public final String a;
    public final List<i0_2> b;

    public i0_2(String a, i0_2... b) {
        this.a = a;
        // List.of copies the varargs, so later changes to the caller's array never reach b.
        this.b = List.of(b);
    }

    public m0_2 m() {
        return new m0_2(a);
    }
}
