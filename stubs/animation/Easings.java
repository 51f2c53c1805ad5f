/** Stand-in for Compose's FastOutSlowInEasing (DEFAULT). */
package animation;

import android.view.animation.PathInterpolator;

public final class Easings {
    public static final EasingCurve DEFAULT = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F)::getInterpolation;
}
