/** Stand-in for Compose's TweenSpec: duration and delay in ms, easing. */
package animation;

public final class TweenSpecValue {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpecValue(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
