package app.util

import android.net.Uri
import api.PipedStream
import app.models.Song
import tracks.TrackItem
import tracks.TrackMetadata

fun Song.asMediaItem() = TrackItem(TrackMetadata(title, artistsText, thumbnailUrl?.let(Uri::parse)))

/** A playlist entry as a song: its video id, title, uploader and length as m:ss. */
fun PipedStream.toSong() = Song(
    id = url.substringAfter("v="),
    title = title,
    artistsText = uploaderName,
    durationText = "%d:%02d".format(duration / 60, duration % 60),
    thumbnailUrl = thumbnail,
    likedAt = null,
    totalPlayTimeMs = 0,
)
