package hd;

import java.util.ArrayList;
import java.util.List;

/** Array annotation argument of enum values. */
public final class h_2 implements qd.e_2 {
    final Enum<?>[] v;

    public h_2(Enum<?>... v) {
        this.v = v;
    }

    public List<Object> a() {
        List<Object> r = new ArrayList<>();
        for (Enum<?> e : v) r.add(new v_2(e));
        return r;
    }
}
