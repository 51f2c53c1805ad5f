/** Stand-in for Compose's Fill draw style (a). */
package y0;

import android.graphics.Paint;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(Paint.Style.FILL);
    }
}
