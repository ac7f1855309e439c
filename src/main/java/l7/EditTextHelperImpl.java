/*
 * Produces wrappers around an EditText's KeyListener and InputConnection. getKeyListener returns a
 * new listener that forwards every call unchanged to the one passed in. onCreateInputConnection
 * wraps the given connection in a platform InputConnectionWrapper. enabled is a plain flag set
 * through setEnabled.
 */
package l7;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** Wraps an EditText's key listener and input connection; enabled switches the helper on or off. */
public final class EditTextHelperImpl {
    public boolean enabled = true;

    public KeyListener getKeyListener(KeyListener l) {
        // Each call returns a fresh wrapper whose results come only from l, so wrapping twice
        // changes no behaviour.
        return new KeyListener() {
            public int getInputType() {
                return l.getInputType();
            }
            public boolean onKeyDown(View v, Editable t, int k, KeyEvent e) {
                return l.onKeyDown(v, t, k, e);
            }
            public boolean onKeyUp(View v, Editable t, int k, KeyEvent e) {
                return l.onKeyUp(v, t, k, e);
            }
            public boolean onKeyOther(View v, Editable t, KeyEvent e) {
                return l.onKeyOther(v, t, e);
            }
            public void clearMetaKeyState(View v, Editable t, int s) {
                l.clearMetaKeyState(v, t, s);
            }
        };
    }

    public InputConnection onCreateInputConnection(InputConnection ic, EditorInfo info) {
        // false makes the wrapper immutable, so calling setTarget on it later throws
        // SecurityException.
        return new InputConnectionWrapper(ic, false);
    }

    public void setEnabled(boolean on) {
        enabled = on;
    }
}
