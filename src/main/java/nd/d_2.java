/*
 * An immutable pair of an na.b_2 and an nd.h_2, both stored as given.
 */
package nd;

/** Package scope: context b, fragment c. */
public final class d_2 {
    public final na.b_2 b;
    public final h_2 c;

    public d_2(na.b_2 b, h_2 c) {
        this.b = b;
        this.c = c;
    }
}
