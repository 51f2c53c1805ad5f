/** Stand-in for Compose's LayoutNode companion. */
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
