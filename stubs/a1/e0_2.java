/** Stand-in for Compose UI's LayoutNode constructor; the composer makes a node's view group from its measure policy. */
package a1;

public class e0_2 implements vector.NodeConstructor {
}
