package models;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/** Backs up the app's database to a document and restores it from one; the database stays open throughout. */
public class DataViewModel extends ViewModel {
    private final RoomDatabase database;

    public DataViewModel(RoomDatabase database) {
        this.database = database;
    }

    /** Writes the database file to the document at uri, after a checkpoint has put all of it in the file. */
    public void backup(Context context, Uri uri) {
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        try (Cursor checkpoint = db.query("PRAGMA wal_checkpoint(FULL)")) {
            checkpoint.moveToFirst();
        }
        try (InputStream in = new FileInputStream(db.getPath());
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Replaces the rows of every table by those of the database in the document at uri, in one transaction. A document
     * that is not a database is read on its own first and refused, so the app's database is left as it was.
     */
    public void restore(Context context, Uri uri) {
        File copy = new File(context.getCacheDir(), "restore.db");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        try (SQLiteDatabase check = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = check.rawQuery("SELECT count(*) FROM sqlite_master", null)) {
            cursor.moveToFirst();
        } catch (SQLiteException e) {
            Log.e("Restore", e.toString());
            copy.delete();
            return;
        }
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"
                + " AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        db.execSQL("ATTACH DATABASE ? AS backup", new Object[]{copy.getPath()});
        try {
            db.beginTransaction();
            try {
                for (String table : tables) {
                    db.execSQL("DELETE FROM `" + table + "`");
                    db.execSQL("INSERT INTO `" + table + "` SELECT * FROM backup.`" + table + "`");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            db.execSQL("DETACH DATABASE backup");
            copy.delete();
        }
    }
}
