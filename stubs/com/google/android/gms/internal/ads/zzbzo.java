// Stand-in for Google Play services' ads logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbzo {
    public static void zzh(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void zzj(String msg) {
        Log.w("Ads", msg);
    }
}
