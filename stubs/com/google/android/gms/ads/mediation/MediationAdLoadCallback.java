// Stand-in for Google Play services' mediation ad-load callback.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Not generic, unlike Google's MediationAdLoadCallback.
 */
public interface MediationAdLoadCallback {
    Object onSuccess(Object ad);

    void onFailure(AdError error);

    void onFailure(String message);
}
