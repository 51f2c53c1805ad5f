/** Stand-in for Compose's rowMeasurePolicy: lays children out in a row. */
package arrangement;

import android.widget.LinearLayout;

public final class RowPolicies {
    public static measure.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, runtime.UiComposer composer) {
        return new measure.LayoutPolicy(LinearLayout.HORIZONTAL);
    }
}
