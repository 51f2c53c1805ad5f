package a1;

/** Stand-in for Compose UI's LayoutNode constructor; the composer makes a node's view group from its measure policy. */
public class e0_2 implements vector.NodeConstructor {
}
