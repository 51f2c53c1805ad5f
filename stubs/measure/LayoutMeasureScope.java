/** Stand-in for Compose's MeasureScope: layout gives the measured size and the placement. */
package measure;

import java.util.Map;

public class LayoutMeasureScope {
    public MeasureOutcome layout(int width, int height, Map alignmentLines, r7.c_2 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
