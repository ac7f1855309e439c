// Stand-in for Google Play services' ads network operation executor.
package com.google.android.gms.internal.ads;

public class zzall {
}
