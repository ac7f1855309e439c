/*
 * Passes the intent and options straight to Context.startActivity; a non-Activity context needs
 * FLAG_ACTIVITY_NEW_TASK on the intent, or the platform throws.
 */
package h0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Starts an activity with launch options. */
public final class ActivityLauncher {
    public static void start(Context ctx, Intent intent, Bundle options) {
        ctx.startActivity(intent, options);
    }
}
