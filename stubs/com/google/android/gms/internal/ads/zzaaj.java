// Stand-in for Google Play services' ads extractor input.
package com.google.android.gms.internal.ads;

public interface zzaaj {}
