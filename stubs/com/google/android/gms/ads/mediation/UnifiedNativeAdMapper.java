// Stand-in for Google Play services' mediation native ad mapper.
package com.google.android.gms.ads.mediation;

/**
 * Empty here; Google's mapper has asset setters and getters.
 */
public class UnifiedNativeAdMapper {
}
