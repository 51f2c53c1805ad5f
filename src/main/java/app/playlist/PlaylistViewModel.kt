/*
 * Holds the playlist repository and a state flow, starting at Loading, that the screen can
 * observe.
 */
package app.playlist

import androidx.lifecycle.ViewModel
import app.state.PlaylistInfoState
import kotlinx.coroutines.flow.MutableStateFlow
import ui.Repository

/** The playlist screen's state. */
class PlaylistViewModel(
    @JvmField val repository: Repository,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<PlaylistInfoState>(PlaylistInfoState.Loading)
}
