/** Stand-in for Compose's TweenSpec. */
package anim;

public class TweenSpec {
}
