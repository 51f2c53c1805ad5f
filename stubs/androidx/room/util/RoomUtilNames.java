/** Stand-in names for Room's DBUtil and CursorUtil functions that the loaders call, for KotlinNames to hand to Kotlin. */
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomUtilNames {
    public static final RoomUtilNames INSTANCE = new RoomUtilNames();

    public Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy, signal);
    }

    public int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
