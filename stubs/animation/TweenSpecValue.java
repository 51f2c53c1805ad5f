/** Stand-in for Compose's TweenSpec under another name: the same spec as anim.TweenSpec. */
package animation;

public final class TweenSpecValue extends anim.TweenSpec {
}
