// Stand-in for AndroidX ViewCompat's window-insets calls.
package androidx.core.view;

import android.view.View;
import r0.ViewInsets;

/**
 * Always a new wrapper; AndroidX returns unchanged insets as given.
 */
public final class ViewCompat {
    public static ViewInsets onApplyWindowInsets(View v, ViewInsets insets) {
        return new ViewInsets(v.onApplyWindowInsets(insets.insets));
    }

    public static ViewInsets dispatchApplyWindowInsets(View v, ViewInsets insets) {
        return new ViewInsets(v.dispatchApplyWindowInsets(insets.insets));
    }
}
