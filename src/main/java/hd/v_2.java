/*
 * Wraps one enum constant; a applies zd.g.h to the constant's name(), so ElementType.METHOD gives
 * h("METHOD").
 */
package hd;

/** Enum value annotation argument. */
public final class v_2 implements qd.k_2 {
    final Enum<?> value;

    public v_2(Enum<?> value) {
        this.value = value;
    }

    public zd.g a() {
        return zd.g.h(value.name());
    }
}
