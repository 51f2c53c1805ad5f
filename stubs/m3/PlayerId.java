/** Stand-in for Media3's PlayerId: holds the player's log session id. */
package m3;

import android.media.metrics.LogSessionId;

public final class PlayerId {
    public final Session a;

    public PlayerId(LogSessionId logSessionId) {
        a = new Session(logSessionId);
    }

    public static final class Session {
        public final LogSessionId a;

        Session(LogSessionId logSessionId) {
            a = logSessionId;
        }
    }
}
