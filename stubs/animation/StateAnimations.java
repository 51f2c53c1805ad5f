/** Stand-in for Compose's animateDpAsState under another name: the same as anim.AnimateHelpers.animateDp. */
package animation;

public final class StateAnimations {
    public static runtimecore.ValueState animateDp(float target, TweenSpecValue spec, g0.i_2 composer, int changed, int defaults) {
        return anim.AnimateHelpers.animateDp(target, spec, (runtime.UiComposer) composer, changed, defaults);
    }
}
