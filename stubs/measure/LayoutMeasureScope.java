/** Stand-in for Compose's MeasureScope under another name (the same as j1.m0_2), at the system display's density: layout gives the size and placement. */
package measure;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutMeasureScope extends j1.m0_2 {
    public LayoutMeasureScope() {
        super(Resources.getSystem().getDisplayMetrics().density, c2.j_2.Ltr);
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
