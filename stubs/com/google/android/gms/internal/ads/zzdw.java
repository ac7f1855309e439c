// Stand-in for Google Play services' ads argument checks.
package com.google.android.gms.internal.ads;

public class zzdw {
    public static void e(boolean ok, Object msg) {
        if (!ok) throw new IllegalArgumentException(String.valueOf(msg));
    }
}
