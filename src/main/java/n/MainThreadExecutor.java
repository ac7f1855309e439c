/*
 * A lazily created singleton that posts runnables to the main looper through one shared Handler.
 */
package n;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public final class MainThreadExecutor {
    private static MainThreadExecutor instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * synchronized stops two racing first calls from creating two instances.
     */
    public static synchronized MainThreadExecutor getInstance() {
        return instance != null ? instance : (instance = new MainThreadExecutor());
    }

    public void postToMainThread(Runnable r) {
        // Always queues the runnable, even from the main thread, so r runs later and never inline.
        handler.post(r);
    }
}
