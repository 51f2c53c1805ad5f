package nodes;

/** Stand-in for Compose's LayoutNode companion. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
