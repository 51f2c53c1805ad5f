/** Stand-in for Media3's player (MediaController): a queue, the current index, the playing flag, the repeat mode, the position and the duration (unset until known); no sound. */
package media;

import java.util.ArrayList;
import java.util.List;

import tracks.TrackItem;

public class PlaybackController extends x5.ExoPlayer {
    public final List<TrackItem> queue = new ArrayList<>();
    public int currentIndex;
    public boolean playing;
    public int repeatMode;
    public long position;
    public long duration = -9223372036854775807L;

    public void setMediaItems(List<? extends TrackItem> items) {
        queue.clear();
        queue.addAll(items);
        // Position is kept here; Media3's setMediaItems starts again from the default position.
        currentIndex = 0;
    }

    public void setMediaItem(TrackItem item) {
        setMediaItems(List.of(item));
    }

    public void play() {
        playing = !queue.isEmpty();
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void skipToNext() {
        if (currentIndex + 1 < queue.size()) {
            currentIndex++;
        } else if (repeatMode == 2) {
            currentIndex = 0;
        }
    }

    public void skipToPrevious() {
        if (currentIndex > 0) {
            currentIndex--;
        } else if (repeatMode == 2 && !queue.isEmpty()) {
            currentIndex = queue.size() - 1;
        }
    }

    public void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    public void seekTo(int index, long positionMs) {
        currentIndex = index;
        position = positionMs;
    }

    public long getCurrentPosition() {
        // Does not advance while playing, unlike a real player; only seekTo changes it.
        return position;
    }

    public long getDuration() {
        return duration;
    }
}
