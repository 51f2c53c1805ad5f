/** Stand-in for Media3's MediaController: its listener and application looper. */
package w4;

import android.os.Looper;

public class MediaController {
    public final w_2 listener;
    private final Looper looper;

    public MediaController(Looper looper, w_2 listener) {
        this.looper = looper;
        this.listener = listener;
    }

    public Looper getApplicationLooper() {
        return looper;
    }
}
