// Stand-in for Google Play services' ads timestamp seeker.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzzt {
    zzzs c(zzaaj input, long target) throws IOException;

    void zzb();
}
