/** Stand-in for Compose's ParentDataModifierNode: u (modifyParentData) gives the node's parent data. */
package l1;

public interface j1_2 {
    Object u(c2.b_2 density, Object parentData);
}
