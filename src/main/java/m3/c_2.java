/*
 * A mutable list of CSS rules; b appends another set's rules after this set's own and creates the
 * list when first needed.
 */
package m3;

import java.util.ArrayList;
import java.util.List;

/** A set of CSS rules. */
public final class c_2 {
    public List<w3.o_2> d;

    public void b(c_2 o) {
        // A source with a null list leaves this set unchanged, even when this set's own list is
        // null.
        if (o.d != null) {
            if (d == null) {
                d = new ArrayList<>();
            }
            d.addAll(o.d);
        }
    }
}
