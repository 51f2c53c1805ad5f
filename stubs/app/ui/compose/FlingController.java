/** Stand-in for Compose's ScrollingLogic: the nested-scroll dispatcher state and the fling, which gives back the velocity left. */
package app.ui.compose;

public interface FlingController {
    runtimecore.ValueState getDispatcher();

    c2.Velocity fling(long available);
}
