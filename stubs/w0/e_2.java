/** Stand-in for Compose's Paint: an Android Paint a. */
package w0;

import android.graphics.Paint;

public final class e_2 {
    public final Paint a = new Paint();
}
