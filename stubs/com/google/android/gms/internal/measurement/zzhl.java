// Stand-in for Google Play services' Gservices read of one key through the content resolver.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.database.Cursor;
import app.ads.internal.MultiHolder;
import java.util.function.Supplier;

public final class zzhl implements Supplier<String> {
    private final MultiHolder a;
    private final String b;

    public zzhl(MultiHolder a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        try (Cursor c = ((Context) a.first).getContentResolver().query(zzha.a, null, null, new String[] {b}, null)) {
            return c != null && c.moveToFirst() ? c.getString(1) : null;
        }
    }
}
