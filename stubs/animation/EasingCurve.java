/** Stand-in for Compose's Easing: an interpolator of the fraction. */
package animation;

import android.animation.TimeInterpolator;

public interface EasingCurve extends TimeInterpolator {
}
