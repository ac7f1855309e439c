// Stand-in for Google Play services' ads bit reader.
package com.google.android.gms.internal.ads;

public class zzex {
    byte[] a;
    int b;

    public zzex(byte[] a, int n) {
        this.a = a;
    }

    public int c(int n) {
        int v = 0;
        for (; n > 0; n--, b++) v = v << 1 | a[b >> 3] >> (7 - (b & 7)) & 1;
        return v;
    }

    public void j(int n) {
        b += n;
    }
}
