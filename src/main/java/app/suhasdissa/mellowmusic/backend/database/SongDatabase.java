package app.suhasdissa.mellowmusic.backend.database;

import androidx.room.RoomDatabase;

import app.database.PlaylistDao;
import app.database.SearchQueryDao;
import app.database.SongDao;

/** The app's Room database: the Song and SearchQuery tables, version 1. */
public abstract class SongDatabase extends RoomDatabase {
    public abstract SongDao getSongDao();

    public abstract PlaylistDao getPlaylistDao();

    public abstract SearchQueryDao getSearchQueryDao();
}
