/*
 * Two callbacks: one takes the loaded Typeface and the other an int failure reason.
 * TypefaceRunnable and CallbackRunnable invoke them.
 */
package androidx.media;

import android.graphics.Typeface;

/** Receives the outcome of a typeface request. */
public interface o_2 {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
