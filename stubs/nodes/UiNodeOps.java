/** Stand-in for ComposeUiNode's companion: the node constructor; the setters change nothing, as the view group is made already. */
package nodes;

public final class UiNodeOps {
    public static final vector.NodeConstructor CONSTRUCTOR = new vector.NodeConstructor();
    public static final vector.NodeSetter SET_MEASURE_POLICY = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final vector.NodeSetter SET_LOCALS = (node, locals) -> kotlin.Unit.INSTANCE;
}
