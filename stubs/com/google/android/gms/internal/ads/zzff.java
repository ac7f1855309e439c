// Stand-in for Google Play services' ads timestamp adjuster.
package com.google.android.gms.internal.ads;

public class zzff {
    final long a;

    public zzff(long offsetUs) {
        a = offsetUs;
    }

    /** A 90 kHz clock value as microseconds plus the offset. */
    public long b(long t) {
        return a + t * 100 / 9;
    }
}
