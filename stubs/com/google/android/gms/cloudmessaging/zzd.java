// Stand-in for Google Play services' IMessengerCompat proxy over a binder.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

public final class zzd {
    public final IBinder a;

    public zzd(IBinder a) {
        this.a = a;
    }
}
