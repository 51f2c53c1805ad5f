/** Stand-in for ExoPlayer's AnalyticsListener: what playback events reach. */
package app.media.session;

public interface StateListener {
}
