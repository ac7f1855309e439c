/*
 * An immutable decode result; e_2.b sets b from inSampleSize > 1.
 */
package s2;

import android.graphics.drawable.Drawable;

/** A decode result: the drawable, and whether it was sampled. */
public final class g {
    public final Drawable a;
    public final boolean b;

    public g(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
