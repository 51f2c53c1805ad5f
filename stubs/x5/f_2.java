/** Stand-in for Media3's ExoPlayer: a player (media.PlaybackController is the one in use). */
package x5;

public class f_2 extends d3.Player {
}
