package app.playlist

import android.util.Log
import app.network.ApiConfig
import app.repository.PlaylistRepositoryImpl
import app.state.PlaylistInfoState
import app.util.toSong
import kotlin.coroutines.cancellation.CancellationException

class PlaylistInfoLoader(
    private val viewModel: PlaylistViewModel,
    private val playlistId: String,
) {
    suspend fun load() {
        // Loading is published first so the UI shows progress while the request runs.
        viewModel.uiState.value =
            PlaylistInfoState.Loading
        viewModel.uiState.value =
            try {
                val response = (viewModel.repository as PlaylistRepositoryImpl).apiService.getPlaylist(ApiConfig.key, playlistId)
                PlaylistInfoState.Success(
                    playlistId = response.id,
                    title = response.title,
                    songs = response.items.map { it.toSong() },
                )
            } catch (e: Exception) {
                // A cancelled load goes on cancelling; any other failure, network or parsing, ends
                // in Error, and only the exception text is logged.
                if (e is CancellationException) throw e
                Log.e("Playlist Info", e.toString())
                PlaylistInfoState.Error
            }
    }
}
