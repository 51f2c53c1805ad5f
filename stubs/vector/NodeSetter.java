/** Stand-in for a ComposeUiNode setter (node, value) under another name: l1.h_2's setters are these. */
package vector;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
