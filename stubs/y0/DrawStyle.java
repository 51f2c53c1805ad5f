/** Stand-in for Compose's DrawStyle: the paint style it draws with. */
package y0;

import android.graphics.Paint;

public class DrawStyle {
    public final Paint.Style style;

    public DrawStyle(Paint.Style style) {
        this.style = style;
    }
}
