package app.playlist

import kotlinx.coroutines.CoroutineScope
import tracks.TrackItem

/** Puts the items in the player's queue and starts playing; without a player it does nothing. */
class SongsUpdate(
    private val viewModel: MainViewModel,
    private val mediaItems: List<TrackItem>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getPlayer()?.run {
            setMediaItems(mediaItems)
            play()
        }
    }
}
