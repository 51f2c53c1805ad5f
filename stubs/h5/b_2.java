/** Stand-in for Room's SupportSQLiteDatabase: the open helper's database. */
package h5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase db;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
