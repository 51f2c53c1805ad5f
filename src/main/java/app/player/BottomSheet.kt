package app.player

import media.PlaybackController
import tracks.TrackItem

/** Plays the item alone on the player. */
fun PlaybackController.applyBottomSheetState(item: TrackItem) {
    setMediaItem(item)
    play()
}
