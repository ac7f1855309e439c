/*
 * An immutable bundle of decode settings. e_2.b reads the config b, passed through h.e0.i, and the
 * context a, whose resources build the BitmapDrawable.
 */
package s2;

import android.content.Context;
import android.graphics.Bitmap;

/** Decode options: context, bitmap config, size, scale, parameters. */
public final class c0 {
    public final Context a;
    public final Bitmap.Config b;
    public final z6.y_2 d;
    public final b3.g e;
    public final d0 l;

    public c0(Context a, Bitmap.Config b, z6.y_2 d, b3.g e, d0 l) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.l = l;
    }
}
