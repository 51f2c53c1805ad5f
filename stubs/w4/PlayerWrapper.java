/** Stand-in for Media3's PlayerWrapper: a queue, the volume and play-when-ready, with no sound. */
package w4;

import java.util.ArrayList;
import java.util.List;

public class PlayerWrapper {
    public final List<Object> queue = new ArrayList<>();
    public float volume = 1f;
    public boolean playWhenReady;

    public void addMediaItems(int index, List<?> items) {
        queue.addAll(Math.min(index, queue.size()), items);
    }

    public void q0(int from, int to) {
        Object item = queue.remove(from);
        queue.add(Math.min(to, queue.size()), item);
    }

    public void B0(float volume) {
        this.volume = volume;
    }

    public boolean w() {
        return playWhenReady;
    }
}
