/*
 * Playlist screen outcomes: still loading, failed, or loaded with id, title and songs.
 */
package app.state

import app.models.Song

sealed interface PlaylistInfoState {
    data object Loading : PlaylistInfoState

    data object Error : PlaylistInfoState

    data class Success(val playlistId: String, val title: String, val songs: List<Song>) : PlaylistInfoState
}
