/** Stand-in for Compose's Easing; defaultEasing is FastOutSlowInEasing. */
package anim;

public class EasingCurves implements animation.EasingCurve {
    public static final EasingCurves defaultEasing = new EasingCurves();
}
