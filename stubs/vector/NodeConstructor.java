/** Stand-in for Compose UI's LayoutNode constructor; the composer makes a node's view group from its measure policy. */
package vector;

public class NodeConstructor {
}
