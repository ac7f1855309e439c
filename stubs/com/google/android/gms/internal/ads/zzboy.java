// Stand-in for Google Play services' native ad mapper wrapper sent to the ad service.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class zzboy {
    public final UnifiedNativeAdMapper mapper;

    public zzboy(UnifiedNativeAdMapper mapper) {
        this.mapper = mapper;
    }
}
