/** Stand-in for a ComposeUiNode setter (node, value): nodes.UiNodeOps's setters are these. */
package vector;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
