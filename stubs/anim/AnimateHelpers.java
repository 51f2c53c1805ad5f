/** Stand-in for Compose's animateDpAsState: composed once, it answers its target at once. */
package anim;

public class AnimateHelpers {
    public static runtimecore.ValueState animateDp(float target, Object spec, runtime.UiComposer composer, int changed, int defaults) {
        return new runtime.MutableValue(new units.DpValue(target));
    }
}
