package l2;

import java.util.List;

/** Type parameter. */
public final class h_2 {
    final String a;
    public final List<qe.i0_2> upperBounds;

    public h_2(String a, qe.i0_2... b) {
        this.a = a;
        upperBounds = List.of(b);
    }

    @Override public String toString() {
        return a;
    }
}
