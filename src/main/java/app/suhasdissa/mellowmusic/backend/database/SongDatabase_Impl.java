/*
 * Concrete Room database that also drops both tables when Room rebuilds the schema. Each DAO
 * getter creates its DAO on first use, under the object's lock, and returns that same instance
 * afterwards. clearAllTables empties both tables in one transaction, off the main thread.
 */
package app.suhasdissa.mellowmusic.backend.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.PlaylistDao;
import app.database.SearchQueryDao;
import app.database.SongDao;
import app.database.SongDaoImpl;
import app.ui.compose2.MediaButtonHelper;

/** What Room's builder finds for SongDatabase: creates the tables and checks them on open. */
public final class SongDatabase_Impl extends SongDatabase {
    private SongDao songDao;
    private PlaylistDao playlistDao;
    private SearchQueryDao searchQueryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is compared with the version stored in the file on open, and a difference goes
        // to Room's migration handling.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artistsText` TEXT, `durationText` TEXT, `thumbnailUrl` TEXT, `likedAt` INTEGER, `totalPlayTimeMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // AUTOINCREMENT keeps ids from being reused. Together with the unique index on
                // query, INSERT OR REPLACE of a repeated query deletes the old row and adds one
                // with a new, higher id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SearchQuery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchQuery_query` ON `SearchQuery` (`query`)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Song`");
                db.execSQL("DROP TABLE IF EXISTS `SearchQuery`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Room keeps this handle as the open database, and the invalidation tracker is set
                // up on it so observers of both tables can be notified.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Room reads the returned result, and an invalid result makes opening fail.
                return MediaButtonHelper.validateDatabaseSchema(db);
            }
        }, "song-database-1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The tracked table names must match the tables created above.
        return new InvalidationTracker(this, "Song", "SearchQuery");
    }

    @Override
    public void clearAllTables() {
        // The assert rejects a call on the main thread. Both DELETEs share one transaction, so
        // neither table is cleared without the other.
        assertNotMainThread();
        runInTransaction(() -> {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Song`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `SearchQuery`");
        });
    }

    /**
     * synchronized, so two threads asking at the same time still get a single DAO.
     */
    @Override
    public synchronized SongDao getSongDao() {
        if (songDao == null) {
            songDao = new SongDaoImpl(this);
        }
        return songDao;
    }

    @Override
    public synchronized PlaylistDao getPlaylistDao() {
        if (playlistDao == null) {
            playlistDao = new PlaylistDao(this);
        }
        return playlistDao;
    }

    @Override
    public synchronized SearchQueryDao getSearchQueryDao() {
        if (searchQueryDao == null) {
            searchQueryDao = new SearchQueryDao(this);
        }
        return searchQueryDao;
    }
}
