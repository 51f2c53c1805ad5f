package app.database

import androidx.room.RoomDatabase

/** The DAO the playlist repositories hold; saved playlists live on the Piped instance. */
class PlaylistDao(
    @JvmField val database: RoomDatabase,
)
