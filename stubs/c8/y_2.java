/** Stand-in for Compose's animateScrollBy (u): one frame at the default priority, its step MellowComposeLambda kind 1. */
package c8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class y_2 {
    public static Object u(app.ui.compose.ScrollableState state, float value, Continuation completion) {
        Ref.FloatRef previous = new Ref.FloatRef();
        return state.f(m.MutatePriority.Default, (scope, continuation) -> new app.ui.compose.MellowComposeLambda(previous, scope, 1).invoke(value, 0f), completion);
    }
}
