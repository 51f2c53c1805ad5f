/** Stand-in for the popup's onGloballyPositioned callback (kind 1): the popup learns its parent's place. */
package d2;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final PopupLayout popup;

    public g_2(PopupLayout popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
