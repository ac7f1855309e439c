// Stand-in for Google Play services' ads media format builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzai {
    public String a, j, c;
    public int d, B;
    public List<byte[]> l;
}
