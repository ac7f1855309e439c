/*
 * Stores the four sides in an android.graphics.Insets and delegates toString to it.
 */
package j0;

import android.graphics.Insets;

/** Insets on the four sides, written as android.graphics.Insets writes them. */
public final class EdgeInsets {
    private final Insets insets;

    public EdgeInsets(int left, int top, int right, int bottom) {
        // Insets.of requires API level 29 or higher.
        insets = Insets.of(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
