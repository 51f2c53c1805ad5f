/** Stand-in for Compose's columnMeasurePolicy: lays children out in a column. */
package arrangement;

import android.widget.LinearLayout;

public final class ColumnPolicies {
    public static measure.LayoutPolicy columnPolicy(Arrangements arrangement, r0.AlignmentHorizontal alignment, runtime.UiComposer composer) {
        return new measure.LayoutPolicy(LinearLayout.VERTICAL);
    }
}
