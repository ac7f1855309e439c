/*
 * A single no-argument cancellation callback that returns nothing and declares no checked
 * exceptions.
 */
package n0;

public interface OnCancelListener {
    void onCancel();
}
