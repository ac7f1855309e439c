/*
 * A ContentObserver with no overrides and a null Handler, so notifications are dispatched directly
 * rather than posted to a looper.
 */
package app.ads.internal;

import android.database.ContentObserver;

/** Watches the Gservices URI; changes are delivered on the binder thread. */
public final class GservicesContentObserver extends ContentObserver {
    public GservicesContentObserver() {
        super(null);
    }
}
