/** Stand-in for Compose's Measurable under another name (the same as j1.i0_2, with no parent data): a view, measured within the constraints. */
package measure;

import android.view.View;

import kotlin.ranges.RangesKt;

import units.ConstraintsValue;

public class MeasurableNode extends j1.i0_2 {
    public final View view;

    public MeasurableNode(View view) {
        super(null);
        this.view = view;
    }

    private static int spec(int max) {
        return max == ConstraintsValue.INFINITY ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    public PlaceableNode measure(long constraints) {
        int maxWidth = ConstraintsValue.maxWidth(constraints);
        int maxHeight = ConstraintsValue.maxHeight(constraints);
        view.measure(spec(maxWidth), spec(maxHeight));
        return new PlaceableNode(view, RangesKt.coerceIn(view.getMeasuredWidth(), ConstraintsValue.minWidth(constraints), maxWidth),
                RangesKt.coerceIn(view.getMeasuredHeight(), ConstraintsValue.minHeight(constraints), maxHeight));
    }
}
