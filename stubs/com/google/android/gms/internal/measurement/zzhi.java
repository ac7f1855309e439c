// Stand-in for Google Play services' binder-identity wrapper around a read.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import java.util.function.Supplier;

public final class zzhi {
    public static Object a(Supplier<?> read) {
        long id = Binder.clearCallingIdentity();
        try {
            return read.get();
        } finally {
            Binder.restoreCallingIdentity(id);
        }
    }
}
