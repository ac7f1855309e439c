/*
 * An immutable pair a and b, both stored as given; kd.e_2.a creates one per mapped target.
 */
package ee;

/** Enum entry b of enum class a. */
public final class i_2 {
    public final zd.b_2 a;
    public final zd.g b;

    public i_2(zd.b_2 a, zd.g b) {
        this.a = a;
        this.b = b;
    }
}
