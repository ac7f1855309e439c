// Stand-in for Google Play services' ads util constants.
package com.google.android.gms.internal.ads;

public class zzfh {
    public static final byte[] f = new byte[0];
}
