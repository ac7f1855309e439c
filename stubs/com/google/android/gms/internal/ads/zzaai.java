// Stand-in for Google Play services' ads extractor.
package com.google.android.gms.internal.ads;

public interface zzaai {}
