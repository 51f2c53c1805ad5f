/** Stand-in for Compose's LazyLayoutAnimateItemModifierNode. */
package t;

public final class LazyLayoutAnimateItemModifierNode {
    public LazyLayoutAnimateItemModifierNode(l.FiniteAnimationSpec spec) {
    }
}
