/** Stand-in for Material 3's tooltip show job: the tooltip shows. */
package androidx.compose.material3;

public final class h6_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.compose.TooltipState tooltipState;

    public h6_2(app.ui.compose.TooltipState tooltipState, runtimecore.ValueState state, Object completion) {
        this.tooltipState = tooltipState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tooltipState.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
