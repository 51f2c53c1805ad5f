/** Stand-in for Compose's FastOutSlowInEasing (DEFAULT): the same as anim.EasingCurves.defaultEasing. */
package animation;

public final class Easings {
    public static final EasingCurve DEFAULT = anim.EasingCurves.defaultEasing;
}
