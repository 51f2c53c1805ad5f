/** Stand-in for Compose's Placeable.PlacementScope: places in its parent's width and layout direction. */
package j1;

public class PlaceablePlacementScope {
    public final int parentWidth;
    public final units.LayoutDir layoutDirection;

    public PlaceablePlacementScope(int parentWidth, units.LayoutDir layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    // place
    public static void b(measure.PlaceableNode placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    // placeRelative: x is mirrored in a right-to-left layout.
    public static void d(PlaceablePlacementScope scope, measure.PlaceableNode placeable, int x, int y) {
        b(placeable, scope.layoutDirection == units.LayoutDir.Ltr ? x : scope.parentWidth - placeable.width - x, y, 0.0F);
    }

    // placeRelativeWithLayer: x is mirrored in a right-to-left layout.
    public static void e(PlaceablePlacementScope scope, measure.PlaceableNode placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    // placeWithLayer, default layer
    public static void g(PlaceablePlacementScope scope, measure.PlaceableNode placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        b(placeable, x, y, 0.0F);
    }
}
