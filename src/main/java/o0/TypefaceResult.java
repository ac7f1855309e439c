/*
 * An immutable pair of a Typeface and an int code; the constructor stores both without checking
 * them against each other.
 */
package o0;

import android.graphics.Typeface;

/** A typeface request's outcome: code 0 with the typeface, or a failure code. */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int resultCode;

    public TypefaceResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
