/** Stand-in for Compose's ParentDataModifierNode: u (modifyParentData) gives the node's parent data. */
package l1;

public interface ParentDataModifierNode {
    Object u(units.ScreenDensity density, Object parentData);
}
