/*
 * Fetches a song by id, applies updated() and inserts the result; nothing is written when the song
 * is missing or updated() gives null.
 */
package app.playlist

import app.database.SongDaoImpl
import app.repository.SongRepositoryImpl

class SongUpdater(
    private val viewModel: MainViewModel,
    private val songId: String,
) {
    suspend fun update() {
        val song = ((viewModel.repository as SongRepositoryImpl).songDao as SongDaoImpl).getSongById(songId)
        val updatedSong = song?.updated()
        if (updatedSong != null) {
            ((viewModel.repository as SongRepositoryImpl).songDao as SongDaoImpl).insert(updatedSong)
        }
    }
}
