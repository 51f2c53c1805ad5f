/*
 * Hands one Song to the concrete song DAO's insert, reached by casting the view model's
 * repository.
 */
package app.playlist

import app.database.SongDaoImpl
import app.models.Song
import app.repository.SongRepositoryImpl

class SongInserter(
    private val viewModel: MainViewModel,
    private val song: Song,
) {
    suspend fun insert() {
        ((viewModel.repository as SongRepositoryImpl).songDao as SongDaoImpl).insert(song)
    }
}
