/** Stand-in for Compose's bring-into-view after-frame step: the runner's target is computed again. */
package l;

import app.ui.compose.GestureController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {
    public final GestureController node;

    public i0_2(int kind, GestureController node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.runner.target = GestureController.computeTarget(node);
        return Unit.INSTANCE;
    }
}
