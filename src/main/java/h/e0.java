/*
 * Two static helpers that normalize image-decoding inputs.
 */
package h;

import android.graphics.Bitmap;

public final class e0 {
    /** The side in pixels; undefined gives the extreme the scale needs. */
    public static float g(Float px, b3.g scale) {
        // With no size, FILL gets Float.MIN_VALUE, the smallest positive float, and FIT gets
        // Float.MAX_VALUE; a given px is returned as is.
        return px != null ? px : scale == b3.g.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    /** A software config: hardware or none becomes ARGB_8888. */
    public static Bitmap.Config i(Bitmap.Config c) {
        // RGB_565, for example, comes back unchanged.
        return c == null || c == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : c;
    }
}
