// Stand-in for Google Play services' ads readable byte buffer.
package com.google.android.gms.internal.ads;

public class zzey {
    public byte[] a = new byte[0];
    public int b, c;

    public void c(int n) {
        d(a.length < n ? new byte[n] : a, n);
    }

    public void d(byte[] d, int n) {
        a = d;
        b = 0;
        c = n;
    }

    public int n() {
        return a[b++] & 0xFF;
    }

    public int q() {
        return n() << 8 | n();
    }

    public int i() {
        return q() << 16 | q();
    }

    public void g(int n) {
        b += n;
    }

    /**
     * No bounds check, unlike the real buffer, which rejects positions past its limit.
     */
    public void f(int p) {
        b = p;
    }

    public void a(zzex x, int n) {
        System.arraycopy(a, b, x.a, 0, n);
        b += n;
        x.b = 0;
    }
}
