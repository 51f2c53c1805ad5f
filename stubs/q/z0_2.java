/** Stand-in for Compose's rowMeasurePolicy: lays children out in a row. */
package q;

import android.widget.LinearLayout;

public class z0_2 {
    public static j1.j0_2 a(h_2 arrangement, modifiers.VerticalAlign alignment, g0.i_2 composer) {
        return new j1.j0_2(LinearLayout.HORIZONTAL);
    }
}
