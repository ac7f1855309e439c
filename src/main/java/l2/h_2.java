/*
 * A named type parameter with an immutable list of bounds; toString prints only the name.
 */
package l2;

import java.util.List;

/** Type parameter. */
public final class h_2 {
    final String name;
    public final List<qe.i0_2> upperBounds;

    public h_2(String name, qe.i0_2... bounds) {
        this.name = name;
        // List.of throws on a null bound, and passing no bounds yields an empty list.
        upperBounds = List.of(bounds);
    }

    @Override public String toString() {
        return name;
    }
}
