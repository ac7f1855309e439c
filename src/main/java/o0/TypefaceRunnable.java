/*
 * A Runnable that passes the Typeface fixed at construction to the callback's onTypefaceRetrieved
 * each time it runs. It is the success counterpart of d.CallbackRunnable.
 */
package o0;

import android.graphics.Typeface;

/** Hands a retrieved typeface to the callback. */
public final class TypefaceRunnable implements Runnable {
    private final androidx.media.o_2 callback;
    private final Typeface typeface;

    public TypefaceRunnable(Object owner, androidx.media.o_2 callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
