package audio;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

import java.util.Objects;

public abstract class AudioTrackSessionHelper {

    /**
     * Sets the log session id on the audio track unless it is the "none" id.
     */
    public static void setLogSession(AudioTrack audioTrack, m3.PlayerId sessionInfo) {
        // requireNonNull throws NullPointerException when sessionInfo.a is null.
        LogSessionId logSessionId = Objects.requireNonNull(sessionInfo.a).a;
        // The "none" id is never set on the track.
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            audioTrack.setLogSessionId(logSessionId);
        }
    }

}
