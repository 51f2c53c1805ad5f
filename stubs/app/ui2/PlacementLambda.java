/** Stand-in for Compose's offset modifier placement: places the placeable at the offset. */
package app.ui2;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    private final measure.PlaceableNode placeable;
    private final LayoutOffset offset;

    public PlacementLambda(measure.PlaceableNode placeable, LayoutOffset offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(offset.x, offset.y);
        return kotlin.Unit.INSTANCE;
    }
}
