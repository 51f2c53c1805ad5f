/** Stand-in for Compose's RowColumnMeasurementHelper: orientation a (1 a row), default alignment e, measurables f, placeables g. */
package q;

import java.util.List;

public class RowColumnMeasurementHelper {
    public final int a;
    public final g3.b_2 e;
    public final List<measure.MeasurableNode> f;
    public final measure.PlaceableNode[] g;

    public RowColumnMeasurementHelper(int orientation, g3.b_2 crossAxisAlignment, List<measure.MeasurableNode> measurables, measure.PlaceableNode[] placeables) {
        this.a = orientation;
        this.e = crossAxisAlignment;
        this.f = measurables;
        this.g = placeables;
    }

    // The placeable's cross-axis size.
    public int a(measure.PlaceableNode placeable) {
        return a == 1 ? placeable.height : placeable.width;
    }
}
