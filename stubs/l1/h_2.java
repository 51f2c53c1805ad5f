/** Stand-in for ComposeUiNode's companion: b the node constructor; the setters f and e change nothing, as the view group is made already. */
package l1;

public class h_2 {
    public static final a1.e0_2 b = new a1.e0_2();
    public static final vector.NodeSetter f = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final vector.NodeSetter e = (node, locals) -> kotlin.Unit.INSTANCE;
}
