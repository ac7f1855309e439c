/*
 * The sentinel k is one shared object that marks f as holding no pending value.
 */
package androidx.lifecycle;

/** A live value: posted values wait in f under lock a until runnable j publishes them on the main thread. */
public class b0_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value;
    public final Runnable j = () -> {
        Object v;
        // Taking f and resetting it to k under one lock makes the two steps a single step, so a
        // value stored into f concurrently is either taken now or left for the next run.
        synchronized (a) {
            v = f;
            f = k;
        }
        value = v;
    };
}
