package app.playlist

import androidx.lifecycle.ViewModel
import media.PlaybackController
import tracks.TrackItem
import ui.Repository

/** Holds the song repository and the player; an item asked for before there is a player waits here. */
class MainViewModel(
    @JvmField val repository: Repository,
    private val player: PlaybackController?,
) : ViewModel() {
    @JvmField var pendingMediaItem: TrackItem? = null

    fun getPlayer(): PlaybackController? = player
}
