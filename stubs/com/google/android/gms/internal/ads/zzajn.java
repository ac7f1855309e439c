// Stand-in for Google Play services' ads track id generator.
package com.google.android.gms.internal.ads;

public class zzajn {
    final int p;
    int i;

    public zzajn(int program) {
        p = program;
    }

    public void c() {
        i++;
    }

    public int a() {
        return i;
    }

    public String b() {
        return p + "/" + i;
    }
}
