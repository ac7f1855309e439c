// Stand-in for Google Play services' ads section payload reader.
package com.google.android.gms.internal.ads;

public interface zzaja {
    void a(zzey data);

    void b(zzff adjuster, zzaal output, zzajn ids);
}
