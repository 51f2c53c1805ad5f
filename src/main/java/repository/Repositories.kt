/*
 * Plain holders of the Piped API client and the song and playlist DAOs, one class per data source;
 * none declares a method, and @JvmField exposes each constructor value to Java as a public field
 * without a getter.
 */
package repository

import api.PipedApi
import app.database.PlaylistDao
import app.database.SongDao
import ui.Repository

class TrendingStreamsRepository(@JvmField val pipedApi: PipedApi) : Repository

class SearchResultsRepository(@JvmField val pipedApi: PipedApi) : Repository

class SuggestionsRepository(@JvmField val pipedApi: PipedApi) : Repository

class PlaylistsRepository(@JvmField val playlistDao: PlaylistDao, @JvmField val pipedApi: PipedApi) : Repository

class InstancesRepository(
    @JvmField val songDao: SongDao,
    @JvmField val playlistDao: PlaylistDao,
    @JvmField val pipedApi: PipedApi,
) : Repository

class PlaylistRepository(@JvmField val playlistDao: PlaylistDao, @JvmField val pipedApi: PipedApi) : Repository
