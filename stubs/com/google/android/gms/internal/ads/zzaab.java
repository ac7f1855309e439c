// Stand-in for Google Play services' ads extension loader.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public class zzaab {
    final String a;

    public zzaab(String className) {
        a = className;
    }

    public Constructor zza() throws Exception  {
        return Class.forName(a).asSubclass(zzaai.class).getConstructor();
    }
}
