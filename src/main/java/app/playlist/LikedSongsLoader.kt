/*
 * Reads every Song row whose likedAt is set from the Room database through a pooled raw query and
 * builds each Song column by column. It then shuffles the songs, turns each into a media item and
 * launches SongsUpdate with that list in the view model's scope. The cursor and pooled query are
 * freed before any media work starts. load returns once the update is launched, not when it
 * finishes.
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

class LikedSongsLoader(
    private val viewModel: MainViewModel,
) {
    suspend fun load() {
        val songDao = (viewModel.repository as SongRepositoryImpl).songDao as SongDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * from Song WHERE likedAt IS NOT NULL", 0)
        songDao.database.assertNotSuspendingTransaction()
        val cursor: Cursor = query(songDao.database, query, false, null)
        val likedSongs = try {
            // Each lookup throws if the column is absent; the finally block still closes the
            // cursor and releases the query.
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val titleIndex = getColumnIndexOrThrow(cursor, "title")
            val artistsTextIndex = getColumnIndexOrThrow(cursor, "artistsText")
            val durationTextIndex = getColumnIndexOrThrow(cursor, "durationText")
            val thumbnailUrlIndex = getColumnIndexOrThrow(cursor, "thumbnailUrl")
            val likedAtIndex = getColumnIndexOrThrow(cursor, "likedAt")
            val totalPlayTimeMsIndex = getColumnIndexOrThrow(cursor, "totalPlayTimeMs")
            val list = ArrayList<Song>(cursor.count)
            while (cursor.moveToNext()) {
                val id = if (cursor.isNull(idIndex)) null else cursor.getString(idIndex)
                val title = if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex)
                val artistsText = if (cursor.isNull(artistsTextIndex)) null else cursor.getString(artistsTextIndex)
                val durationText = if (cursor.isNull(durationTextIndex)) null else cursor.getString(durationTextIndex)
                val thumbnailUrl = if (cursor.isNull(thumbnailUrlIndex)) null else cursor.getString(thumbnailUrlIndex)
                val likedAt = if (cursor.isNull(likedAtIndex)) null else cursor.getLong(likedAtIndex)
                // Read without an isNull check, unlike the other columns.
                val totalPlayTimeMs = cursor.getLong(totalPlayTimeMsIndex)
                list.add(Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs))
            }
            list
        } finally {
            cursor.close()
            query.release()
        }
        // shuffled() gives a fresh random order on every load; an empty result still yields an
        // empty list that is passed on to SongsUpdate.
        val mediaItems = likedSongs.shuffled().map { it.asMediaItem() }
        viewModel.viewModelScope.launch(
            block = SongsUpdate(viewModel, mediaItems),
        )
    }
}
