/** Stand-in for Compose's Easing under another name: implemented by anim.EasingCurves. */
package animation;

public interface EasingCurve {
}
