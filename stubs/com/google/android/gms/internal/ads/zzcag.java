// Stand-in for Google Play services' settable ads future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzcag extends CompletableFuture<Object> {
    public final boolean zze(Throwable t) {
        return completeExceptionally(t);
    }
}
