/** Stand-in for Compose's DrawStyle: the paint style it draws with. */
package y0;

import android.graphics.Paint;

public class h_2 {
    public final Paint.Style style;

    public h_2(Paint.Style style) {
        this.style = style;
    }
}
