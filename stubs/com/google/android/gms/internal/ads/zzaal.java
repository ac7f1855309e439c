// Stand-in for Google Play services' ads extractor output.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class zzaal {
    final SparseArray<zzabp> a = new SparseArray<>();

    public zzabp o(int id, int type) {
        zzabp t = a.get(id);
        if (t == null) a.put(id, t = new zzabp());
        return t;
    }
}
