/** Stand-in for Media3's MediaController: its listener and application looper. */
package w4;

import android.os.Looper;

public class MediaController {
    public final w_2 d;
    private final Looper looper;

    public MediaController(Looper looper, w_2 d) {
        this.looper = looper;
        this.d = d;
    }

    public Looper H0() {
        return looper;
    }
}
