/*
 * Looks up a song by id, then either stores it as the view model's pending media item when no
 * player exists or applies it to the player's bottom sheet.
 */
package app.playlist

import app.player.applyBottomSheetState
import app.repository.SongRepositoryImpl
import app.util.asMediaItem

class SongLoader(
    private val viewModel: MainViewModel,
    private val songId: String,
) {
    suspend fun load() {
        val song = (viewModel.repository as SongRepositoryImpl).getSong(songId)
        // The player is only asked for when the song exists; a missing song does nothing.
        val player = song?.let {
            viewModel.getPlayer()
        }
        if (song != null &&
            player == null
        ) {
            // No player yet: keep the item until one is available
            viewModel.pendingMediaItem = song.asMediaItem()
        } else if (song != null) {
            viewModel.getPlayer()?.applyBottomSheetState(song.asMediaItem())
        }
    }
}
