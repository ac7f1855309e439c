// Stand-in for Google Play services' ads AdError.
package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Lacks Google's getCode, getMessage and getDomain getters.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error as the bundle sent to the ad service. */
    public final Bundle zza() {
        Bundle b = new Bundle();
        b.putInt("code", code);
        b.putString("message", message);
        b.putString("domain", domain);
        return b;
    }
}
