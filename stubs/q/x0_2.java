/** Stand-in for Compose's RowColumnMeasurementHelper: orientation a (1 a row), default alignment e, measurables f, placeables g. */
package q;

import java.util.List;

public class x0_2 {
    public final int a;
    public final g3.b_2 e;
    public final List<j1.i0_2> f;
    public final j1.x0_2[] g;

    public x0_2(int orientation, g3.b_2 crossAxisAlignment, List<j1.i0_2> measurables, j1.x0_2[] placeables) {
        this.a = orientation;
        this.e = crossAxisAlignment;
        this.f = measurables;
        this.g = placeables;
    }

    // The placeable's cross-axis size.
    public int a(j1.x0_2 placeable) {
        return a == 1 ? placeable.height : placeable.width;
    }
}
