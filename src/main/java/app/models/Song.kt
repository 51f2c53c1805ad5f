package app.models

/** A stored song; likedAt is null while the song is not a favourite. */
data class Song(
    val id: String?,
    val title: String?,
    val artistsText: String?,
    val durationText: String?,
    val thumbnailUrl: String?,
    val likedAt: Long?,
    val totalPlayTimeMs: Long,
) {
    /** The song with its like toggled. */
    fun updated(): Song = copy(likedAt = if (likedAt == null) System.currentTimeMillis() else null)
}
