// Stand-in for Google Play services' ads failure callback.
package com.google.android.gms.internal.ads;

public interface zzcai {
    void zza_3();
}
