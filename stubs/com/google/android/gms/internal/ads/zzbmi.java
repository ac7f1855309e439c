// Stand-in for Google Play services' JavaScript engine failure.
package com.google.android.gms.internal.ads;

public final class zzbmi extends Exception {
    public zzbmi(String message) {
        super(message);
    }
}
