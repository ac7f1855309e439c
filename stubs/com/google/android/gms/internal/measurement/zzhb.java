// Stand-in for Google Play services' direct-boot check (true while the user is locked).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.UserManager;

public final class zzhb {
    public static boolean a(Context context) {
        UserManager um = context.getSystemService(UserManager.class);
        return um != null && !um.isUserUnlocked();
    }
}
