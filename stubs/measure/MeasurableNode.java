/** Stand-in for Compose's Measurable: its parent data, or a view, measured within the constraints. */
package measure;

import android.view.View;

import kotlin.ranges.RangesKt;

import units.ConstraintsValue;

public class MeasurableNode {
    private final Object parentData;
    public final View view;

    public MeasurableNode(Object parentData) {
        this.parentData = parentData;
        this.view = null;
    }

    public MeasurableNode(View view) {
        this.parentData = null;
        this.view = view;
    }

    public Object getParentData() {
        return parentData;
    }

    private static int spec(int max) {
        return max == ConstraintsValue.INFINITY ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    public PlaceableNode measure(long constraints) {
        int maxWidth = ConstraintsValue.maxWidth(constraints);
        int maxHeight = ConstraintsValue.maxHeight(constraints);
        // Only a node built from a view can be measured; one built from parent data has a null
        // view.
        view.measure(spec(maxWidth), spec(maxHeight));
        return new PlaceableNode(view, RangesKt.coerceIn(view.getMeasuredWidth(), ConstraintsValue.minWidth(constraints), maxWidth),
                RangesKt.coerceIn(view.getMeasuredHeight(), ConstraintsValue.minHeight(constraints), maxHeight));
    }
}
