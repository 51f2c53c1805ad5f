/** Stand-in for Compose's animateDpAsState: composed once, the state holds the target. */
package animation;

public final class StateAnimations {
    public static runtimecore.ValueState animateDp(float target, TweenSpecValue spec, g0.i_2 composer, int changed, int defaults) {
        return stateutil.StateHelpers.mutableState(new units.DpValue(target));
    }
}
