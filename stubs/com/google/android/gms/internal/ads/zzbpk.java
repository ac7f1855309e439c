// Stand-in for Google Play services' ad service callback of a mediation native ad load.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public class zzbpk {
    public Bundle error;
    public String failure;
    public zzboy ad;

    public void zzf(Bundle error) throws RemoteException {
        this.error = error;
    }

    public void b(String failure) throws RemoteException {
        this.failure = failure;
    }

    public void V(zzboy ad) throws RemoteException {
        this.ad = ad;
    }
}
