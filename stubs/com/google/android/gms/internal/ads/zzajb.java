// Stand-in for Google Play services' ads section reader.
package com.google.android.gms.internal.ads;

public class zzajb {
    public final Object a;

    public zzajb(Object a) {
        this.a = a;
    }
}
