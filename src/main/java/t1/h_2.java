/*
 * An SQLiteOpenHelper fixed at schema version 1 with no cursor factory. onCreate runs the schema
 * callback only for a new database file. onOpen runs on every open, after any create, and stores
 * the database in the holder's field a.
 */
package t1;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.function.Consumer;

/** Open helper whose schema comes from a callback; keeps the open database in its holder. */
public final class h_2 extends SQLiteOpenHelper {
    private final x7.c_2 holder;
    private final Consumer<SQLiteDatabase> schema;

    public h_2(Context c, String name, x7.c_2 holder, Consumer<SQLiteDatabase> schema, DatabaseErrorHandler e) {
        // The null factory means queries use the default cursor.
        super(c, name, null, 1, e);
        this.holder = holder;
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        schema.accept(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int from, int to) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        holder.a = db;
    }
}
