// Stand-in for Google Play services' ads cache-folder supplier.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface zzalx {
    File zza();
}
