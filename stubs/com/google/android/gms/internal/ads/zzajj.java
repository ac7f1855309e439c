// Stand-in for Google Play services' ads transport stream extractor (readers by pid).
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class zzajj {
    public final SparseArray<zzajb> e = new SparseArray<>();
    public int k;
}
