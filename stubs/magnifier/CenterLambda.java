/** Stand-in for Compose's magnifier source-center lambda: the dragged handle's position, unspecified when none is dragged. */
package magnifier;

public final class CenterLambda implements kotlin.jvm.functions.Function0 {
    public static final long UNSPECIFIED = c7.b_2.h(Float.NaN, Float.NaN);

    private final selection.SelectionController controller;

    public CenterLambda(selection.SelectionController controller, runtimecore.MutableValueState size, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return new geometry.OffsetValue(controller.dragPosition != null ? controller.dragPosition : UNSPECIFIED);
    }
}
