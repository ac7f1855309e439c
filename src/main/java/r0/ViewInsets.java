/*
 * Reads the system-window insets of a platform WindowInsets and builds modified copies. The
 * getters delegate directly to the system-window accessors. replaceInsets returns a new wrapper
 * and leaves this one untouched.
 */
package r0;

import android.view.WindowInsets;

/** Wraps the platform's window insets (system window sides). */
public final class ViewInsets {
    public final WindowInsets insets;

    public ViewInsets(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }

    public int getLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public ViewInsets replaceInsets(int left, int top, int right, int bottom) {
        // replaceInsets(0, top, 0, 0), for example, keeps only the top inset in the new object,
        // while the original still reports all four.
        return new ViewInsets(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
