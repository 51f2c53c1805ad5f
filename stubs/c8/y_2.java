/** Stand-in for Compose's animateScrollBy (u): the state scrolls by value in one frame, at the default priority. */
package c8;

public final class y_2 {
    public static Object u(app.ui.compose.y1_2 state, float value, k7.d_2 completion) {
        return state.f(m.z1_2.Default, (scope, continuation) -> {
            ((app.ui.compose.q1_2) scope).a(value);
            return g7.v_2.a;
        }, completion);
    }
}
