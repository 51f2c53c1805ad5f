/** Stand-in for Compose's Fill draw style (a). */
package y0;

import android.graphics.Paint;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
        super(Paint.Style.FILL);
    }
}
