// Stand-in for Google Play services' Gservices read of one key through the content resolver.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.database.Cursor;
import app.ads.internal.MultiHolder;
import java.util.function.Supplier;

public final class zzhl implements Supplier<String> {
    private final MultiHolder holder;
    private final String key;

    public zzhl(MultiHolder holder, String key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public String get() {
        try (Cursor c = ((Context) holder.first).getContentResolver().query(zzha.a, null, null, new String[] {key}, null)) {
            return c != null && c.moveToFirst() ? c.getString(1) : null;
        }
    }
}
