/*
 * Immutable settings for opening a database, each stored exactly as passed; the caller must choose
 * both flags f and i, since neither has a default.
 */
package t1;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import java.util.function.Consumer;

/** Database settings: context, name, schema, no-backup dir, error handler, write-ahead log. */
public final class i_2 {
    public final Context c;
    public final String d;
    public final Consumer<SQLiteDatabase> e;
    public final boolean f;
    public final DatabaseErrorHandler g;
    public final boolean i;

    public i_2(Context c, String d, Consumer<SQLiteDatabase> e, boolean f, DatabaseErrorHandler g, boolean i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
    }
}
