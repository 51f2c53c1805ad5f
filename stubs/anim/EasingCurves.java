/** Stand-in for Compose's Easing; defaultEasing is FastOutSlowInEasing. */
package anim;

public class EasingCurves {
    public static final EasingCurves defaultEasing = new EasingCurves();
}
