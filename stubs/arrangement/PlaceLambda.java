/** Stand-in for Compose's placement lambda that places the placeable at the origin. */
package arrangement;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    private final measure.PlaceableNode placeable;

    public PlaceLambda(measure.PlaceableNode placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
