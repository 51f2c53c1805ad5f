package l1;

/**
 * Stand-in for ComposeUiNode's companion: b the node constructor, f SetMeasurePolicy and e
 * SetCompositionLocalMap. The composer made the node's view group from its measure policy, and
 * views read no locals, so the setters have nothing left to change.
 */
public class h_2 {
    public static final a1.e0_2 b = new a1.e0_2();
    public static final vector.NodeSetter f = (node, policy) -> g7.v_2.a;
    public static final vector.NodeSetter e = (node, locals) -> g7.v_2.a;
}
