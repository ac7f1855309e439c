// Stand-in for Google Play services' JavaScript engine reference.
package com.google.android.gms.internal.ads;

public class zzblz {
    public boolean released;

    public void d() {
        released = true;
    }
}
