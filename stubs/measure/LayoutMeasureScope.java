/** Stand-in for Compose's MeasureScope: its density and layout direction (by default the system display's density, left to right); layout gives the size and placement. */
package measure;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutMeasureScope {
    public final float density;
    private final units.LayoutDir layoutDirection;

    public LayoutMeasureScope() {
        this(Resources.getSystem().getDisplayMetrics().density, units.LayoutDir.Ltr);
    }

    public LayoutMeasureScope(float density, units.LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public units.LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
