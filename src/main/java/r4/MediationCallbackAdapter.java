/*
 * Keeps the callback given at construction in a public final field and adds no behaviour of its
 * own.
 */
package r4;

import com.google.android.gms.internal.ads.zzbnz;

/** The ad callback handed back to a mediation adapter, over the service's adapter callback. */
public final class MediationCallbackAdapter {
    public final zzbnz callback;

    public MediationCallbackAdapter(zzbnz callback) {
        this.callback = callback;
    }
}
