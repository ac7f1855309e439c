/*
 * Owns one CancellationSignal made with the task; any operation handed signal sees cancel, and a
 * second cancel call does no more.
 */
package w1;

import android.os.CancellationSignal;

/** A task that can be cancelled, through Android's CancellationSignal. */
public final class CancellableTask {
    public final CancellationSignal signal = new CancellationSignal();

    public void cancel() {
        signal.cancel();
    }
}
