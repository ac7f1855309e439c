/*
 * Wraps enum constants as an array argument; a builds a new list holding one hd.v_2 per constant,
 * in the given order.
 */
package hd;

import java.util.ArrayList;
import java.util.List;

/** Array annotation argument of enum values. */
public final class h_2 implements qd.e_2 {
    final Enum<?>[] values;

    public h_2(Enum<?>... values) {
        // Keeps the varargs array itself, so a caller that passes an array shares it with this
        // object.
        this.values = values;
    }

    public List<Object> a() {
        List<Object> r = new ArrayList<>();
        for (Enum<?> e : values) r.add(new v_2(e));
        return r;
    }
}
