/*
 * Holds an immutable list of the given l2.h_2 values; List.of throws NullPointerException on a
 * null element.
 */
package bd;

import java.util.List;

public final class l0_2 {
    public final List<l2.h_2> a;

    public l0_2(l2.h_2... a) {
        this.a = List.of(a);
    }
}
