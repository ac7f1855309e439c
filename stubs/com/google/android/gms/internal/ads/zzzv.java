// Stand-in for Google Play services' ads caption data consumer.
package com.google.android.gms.internal.ads;

public class zzzv {
    /** Hands cc_data's triples to each output when its process flag is set. */
    public static void b(long t, zzey d, zzabp[] o) {
        int f = d.n();
        if ((f & 0x40) == 0) return;
        d.g(1);
        int n = (f & 0x1F) * 3, p = d.b;
        for (zzabp x : o) {
            d.f(p);
            x.b(d, n, t);
        }
    }
}
