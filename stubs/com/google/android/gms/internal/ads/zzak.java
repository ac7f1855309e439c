// Stand-in for Google Play services' ads media format.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzak {
    public final String a, k, c;
    public final int d, C;
    public final List<byte[]> m;

    public zzak(zzai b) {
        a = b.a;
        k = b.j;
        c = b.c;
        d = b.d;
        C = b.B;
        m = b.l;
    }
}
