/*
 * One callback that receives a view and its insets and returns a ViewInsets, either the one it got
 * or a copy made by replaceInsets.
 */
package r0;

import android.view.View;

/** Applies window insets to a view. */
public interface WindowInsetsListener {
    ViewInsets applyWindowInsets(View v, ViewInsets insets);
}
