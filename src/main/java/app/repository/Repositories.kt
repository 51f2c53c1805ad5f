/*
 * Repositories that each wrap one data source: the song DAO, the search query DAO, or the Piped
 * API.
 */
package app.repository

import api.PipedApi
import app.database.SearchQueryDao
import app.database.SongDao
import app.models.Song
import ui.Repository

class SongRepositoryImpl(
    @JvmField val songDao: SongDao,
) : Repository {
    /**
     * Null when no song has this id.
     */
    suspend fun getSong(id: String): Song? = songDao.getSongById(id)
}

class SearchQueryRepositoryImpl(
    @JvmField val searchQueryDao: SearchQueryDao,
) : Repository

class PlaylistRepositoryImpl(
    @JvmField val apiService: PipedApi,
) : Repository
