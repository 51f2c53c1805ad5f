/** Stand-in for Compose's FiniteAnimationSpec. */
package l;

public interface b0 {
}
