// Stand-in for Google Play services' ads timestamp search result.
package com.google.android.gms.internal.ads;

public final class zzzs {
    public static final zzzs d = new zzzs(-3, -9223372036854775807L, -1);
    public final int a;
    public final long b, c;

    private zzzs(int a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static zzzs a(long t, long p) {
        return new zzzs(-1, t, p);
    }

    public static zzzs b(long p) {
        return new zzzs(0, -9223372036854775807L, p);
    }

    public static zzzs c(long t, long p) {
        return new zzzs(-2, t, p);
    }
}
