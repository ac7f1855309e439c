/*
 * Creates a fresh l7.EditTextHelperImpl for each instance and exposes it as the final field impl,
 * typed as Object.
 */
package d1;

import android.widget.EditText;

/** Emoji-aware helper for an EditText; the work is done by impl. */
public final class EditTextHelper {
    public final Object impl;

    public EditTextHelper(EditText editText) {
        impl = new l7.EditTextHelperImpl();
    }
}
