package anim;

/** Stand-in for Compose's Easing; defaultEasing is FastOutSlowInEasing. */
public class EasingCurves {
    public static final EasingCurves defaultEasing = new EasingCurves();
}
