/*
 * A Runnable that calls onTypefaceRequestFailed with the code fixed at construction each time it
 * runs, so running it twice reports the failure twice.
 */
package d;

/** Hands a failure code to the callback. */
public final class CallbackRunnable implements Runnable {
    private final androidx.media.o_2 callback;
    private final int code;

    public CallbackRunnable(Object owner, androidx.media.o_2 callback, int code, int kind, Object extra) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
