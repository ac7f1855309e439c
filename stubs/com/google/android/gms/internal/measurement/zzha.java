// Stand-in for Google Play services' Gservices contract (the content URI).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class zzha {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
