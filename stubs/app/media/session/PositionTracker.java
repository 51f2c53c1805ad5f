/** Stand-in for ExoPlayer's DefaultPlaybackSessionManager: the session for a window and period. */
package app.media.session;

public class PositionTracker {
    public final Period b = new Period();

    public synchronized SessionDescriptor a(int windowIndex, t3.MediaPeriodId periodId) {
        return new SessionDescriptor(windowIndex + ":" + periodId.windowSequenceNumber);
    }
}
