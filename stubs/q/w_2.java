/** Stand-in for Compose's columnMeasurePolicy: lays children out in a column. */
package q;

import android.widget.LinearLayout;

public class w_2 {
    public static j1.j0_2 a(h_2 arrangement, r0.a_2 alignment, g0.i_2 composer) {
        return new j1.j0_2(LinearLayout.VERTICAL);
    }
}
