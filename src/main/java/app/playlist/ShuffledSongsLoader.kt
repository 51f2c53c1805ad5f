/*
 * Loads the whole Song table from Room with a pooled raw query and maps each row to a Song by
 * column index. It then shuffles the songs, turns them into media items and launches SongsUpdate
 * in the view model's scope. There is no filter, so every stored song goes in. The database read
 * happens inline in load; only the update runs in the launched coroutine.
 */
package app.playlist

import android.database.Cursor
import androidx.lifecycle.viewModelScope
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.database.SongDaoImpl
import app.models.Song
import app.repository.SongRepositoryImpl
import app.util.asMediaItem
import kotlinx.coroutines.launch

class ShuffledSongsLoader(
    private val viewModel: MainViewModel,
) {
    suspend fun load() {
        // Both casts throw ClassCastException if the repository or DAO is another implementation.
        val songDao = (viewModel.repository as SongRepositoryImpl).songDao as SongDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * from Song", 0)
        songDao.database.assertNotSuspendingTransaction()
        val cursor: Cursor = query(songDao.database, query, false, null)
        val songs = try {
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val titleIndex = getColumnIndexOrThrow(cursor, "title")
            val artistsTextIndex = getColumnIndexOrThrow(cursor, "artistsText")
            val durationTextIndex = getColumnIndexOrThrow(cursor, "durationText")
            val thumbnailUrlIndex = getColumnIndexOrThrow(cursor, "thumbnailUrl")
            val likedAtIndex = getColumnIndexOrThrow(cursor, "likedAt")
            val totalPlayTimeMsIndex = getColumnIndexOrThrow(cursor, "totalPlayTimeMs")
            // Sized to the row count so the list does not grow while rows are added; a table with
            // 0 rows gives an empty list.
            val list = ArrayList<Song>(cursor.count)
            while (cursor.moveToNext()) {
                val id = if (cursor.isNull(idIndex)) null else cursor.getString(idIndex)
                val title = if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex)
                val artistsText = if (cursor.isNull(artistsTextIndex)) null else cursor.getString(artistsTextIndex)
                val durationText = if (cursor.isNull(durationTextIndex)) null else cursor.getString(durationTextIndex)
                val thumbnailUrl = if (cursor.isNull(thumbnailUrlIndex)) null else cursor.getString(thumbnailUrlIndex)
                val likedAt = if (cursor.isNull(likedAtIndex)) null else cursor.getLong(likedAtIndex)
                val totalPlayTimeMs = cursor.getLong(totalPlayTimeMsIndex)
                list.add(Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs))
            }
            list
        } finally {
            // The cursor is closed and the query returned to Room's pool even if a column lookup
            // or read throws.
            cursor.close()
            query.release()
        }
        val mediaItems = songs.shuffled().map { it.asMediaItem() }
        viewModel.viewModelScope.launch(
            block = SongsUpdate(viewModel, mediaItems),
        )
    }
}
