package hd;

/** Enum value annotation argument. */
public final class v_2 implements qd.k_2 {
    final Enum<?> v;

    public v_2(Enum<?> v) {
        this.v = v;
    }

    public zd.g a() {
        return zd.g.h(v.name());
    }
}
