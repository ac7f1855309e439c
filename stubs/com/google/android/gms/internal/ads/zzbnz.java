// Stand-in for Google Play services' mediation adapter callback.
package com.google.android.gms.internal.ads;

public class zzbnz {
}
