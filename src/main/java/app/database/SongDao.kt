/*
 * Reads and writes Song rows through Room's low-level API. insert binds a Song's seven fields into
 * an INSERT OR REPLACE inside a transaction. getSongById runs a one-parameter SELECT, maps the
 * first row back to a Song, and frees its cursor and query.
 */
package app.database

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import app.models.Song

interface SongDao {
    fun insert(song: Song)

    fun getSongById(id: String): Song?
}

class SongDaoImpl(
    @JvmField val database: RoomDatabase,
) : SongDao {
    private val insertion = object : EntityInsertionAdapter<Song>(database) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `Song` (`id`,`title`,`artistsText`,`durationText`,`thumbnailUrl`,`likedAt`,`totalPlayTimeMs`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Song) {
            // Parameter numbers start at 1, so id at list index 0 binds parameter 1 and
            // thumbnailUrl at index 4 binds parameter 5. This order must match the column list in
            // createQuery.
            listOf(entity.id, entity.title, entity.artistsText, entity.durationText, entity.thumbnailUrl).forEachIndexed { i, text ->
                if (text == null) statement.bindNull(i + 1) else statement.bindString(i + 1, text)
            }
            entity.likedAt.let { if (it == null) statement.bindNull(6) else statement.bindLong(6, it) }
            statement.bindLong(7, entity.totalPlayTimeMs)
        }
    }

    /** Stores the song, replacing the row with the same id. */
    override fun insert(song: Song) {
        database.assertNotSuspendingTransaction()
        database.runInTransaction { insertion.insert(song) }
    }

    override fun getSongById(id: String): Song? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Song WHERE id = ?", 1)
        query.bindString(1, id)
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query, null)
        try {
            // An unknown id gives null. Since id is the primary key, at most one row can match.
            if (!cursor.moveToFirst()) return null
            // Maps a NULL column to null instead of reading it as text.
            fun text(column: String) = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
            val likedAt = cursor.getColumnIndexOrThrow("likedAt")
            return Song(
                text("id"), text("title"), text("artistsText"), text("durationText"), text("thumbnailUrl"),
                if (cursor.isNull(likedAt)) null else cursor.getLong(likedAt),
                cursor.getLong(cursor.getColumnIndexOrThrow("totalPlayTimeMs")),
            )
        } finally {
            // Both steps run even on the early return or an exception, and release hands the
            // pooled query back for reuse.
            cursor.close()
            query.release()
        }
    }
}
