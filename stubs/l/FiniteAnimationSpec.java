/** Stand-in for Compose's FiniteAnimationSpec. */
package l;

public interface FiniteAnimationSpec {
}
