/** Stand-in for Compose's rowMeasurePolicy: lays children out in a row. */
package arrangement;

import android.widget.LinearLayout;

public final class RowPolicies {
    public static j1.j0_2 rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, g0.i_2 composer) {
        return new j1.j0_2(LinearLayout.HORIZONTAL);
    }
}
