package motion;

import anim.EasingCurves;
import anim.TweenSpec;

/** Stand-in for Compose's tween() builder with its defaults mask. */
public class MotionSpecs {
    public static TweenSpec tween(int durationMillis, int delay, EasingCurves easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? EasingCurves.defaultEasing : easing);
    }
}
