/** Stand-in for Compose's tween() builder. */
package motion;

import anim.EasingCurves;
import anim.TweenSpec;

public class MotionSpecs {
    public static TweenSpec tween(int durationMillis, int delay, EasingCurves easing, int defaults) {
        // Every argument is ignored here, unlike Compose's tween(), which builds its spec from the
        // duration, delay and easing given.
        return new TweenSpec();
    }
}
