/*
 * Opens a fresh stream from the source and decodes it with caller-supplied BitmapFactory.Options.
 * It then wraps the bitmap in a BitmapDrawable built with the context's resources.
 */
package s2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;

/** Decodes image bytes with BitmapFactory. */
public final class e_2 {
    private final a0 source;
    private final c0 options;

    public e_2(a0 source, c0 options) {
        this.source = source;
        this.options = options;
    }

    public static g b(e_2 d, BitmapFactory.Options o) throws IOException {
        // Overwrites any config already set in o, so a HARDWARE or null setting becomes ARGB_8888.
        o.inPreferredConfig = h.e0.i(d.options.b);
        try (b0 s = d.source.e()) {
            Bitmap m = BitmapFactory.decodeStream(s.inputStream(), null, o);
            // decodeStream returns null for data it cannot decode rather than throwing.
            if (m == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap.");
            }
            // For example, inSampleSize 2 decodes at half width and height and marks the result as
            // sampled.
            return new g(new BitmapDrawable(d.options.a.getResources(), m), o.inSampleSize > 1);
        }
    }
}
