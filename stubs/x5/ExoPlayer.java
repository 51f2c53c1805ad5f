/** Stand-in for Media3's ExoPlayer: a player (media.PlaybackController is the one in use). */
package x5;

public class ExoPlayer extends d3.Player {
}
