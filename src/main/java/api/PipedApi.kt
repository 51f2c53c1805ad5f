/*
 * Retrofit interface that fetches a playlist from a Piped instance by id, plus the serializable
 * shapes its JSON decodes into. Stream fields missing from a response take the listed defaults.
 */
package api

import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface PipedApi {
    /** A null key sends no Authorization header. */
    @GET("playlists/{playlistId}")
    suspend fun getPlaylist(
        @Header("Authorization") key: String?,
        @Path("playlistId") playlistId: String,
    ): PipedPlaylist
}

@Serializable
class PipedPlaylist(val id: String, val title: String, val items: List<PipedStream>)

@Serializable
class PipedStream(
    val url: String,
    val title: String,
    val uploaderName: String? = null,
    val thumbnail: String? = null,
    val duration: Long = 0,
)
