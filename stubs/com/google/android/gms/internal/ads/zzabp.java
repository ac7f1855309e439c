// Stand-in for Google Play services' ads track output.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class zzabp {
    public zzak a;
    public byte[] b;
    public long c;

    public void a(zzak f) {
        a = f;
    }

    public void b(zzey d, int n, long t) {
        b = Arrays.copyOfRange(d.a, d.b, d.b += n);
        c = t;
    }
}
