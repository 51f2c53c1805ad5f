/** Stand-in for ComposeUiNode's companion under another name: the same constructor and setters as l1.h_2. */
package nodes;

public final class UiNodeOps {
    public static final vector.NodeConstructor CONSTRUCTOR = l1.h_2.b;
    public static final vector.NodeSetter SET_MEASURE_POLICY = l1.h_2.f;
    public static final vector.NodeSetter SET_LOCALS = l1.h_2.e;
}
