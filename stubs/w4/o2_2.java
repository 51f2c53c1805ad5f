/** Stand-in for Media3's MediaSessionLegacyStub: its session. */
package w4;

import android.app.PendingIntent;

public class o2_2 {
    public static final int r = g3.c0.a >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
    public final e2_2 g;

    public o2_2(e2_2 g) {
        this.g = g;
    }
}
