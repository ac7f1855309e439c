/*
 * Wraps each type parameter in a descriptor's list d.a in a new k1_2, keeping order; an empty list
 * gives an empty result.
 */
package vc;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 {
    /** The type parameters of a descriptor. */
    public static List<k1_2> c(bd.l0_2 d) {
        List<k1_2> r = new ArrayList<>();
        for (l2.h_2 p : d.a) r.add(new k1_2(p));
        return r;
    }
}
