package anim;

/** Stand-in for Compose's TweenSpec: duration, delay and easing. */
public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurves easing;

    public TweenSpec(int durationMillis, int delay, EasingCurves easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
