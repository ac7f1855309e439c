// Stand-in for Google Play services' ads extractor input over bytes.
package com.google.android.gms.internal.ads;

public class zzzy implements zzaaj {
    final byte[] a;
    public final long c;
    public long d;

    public zzzy(byte[] a, long d) {
        this.a = a;
        c = a.length;
        this.d = d;
    }

    public void l(byte[] t, int o, int n, boolean e) {
        System.arraycopy(a, (int) d, t, o, n);
    }
}
