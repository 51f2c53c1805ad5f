/** Stand-in for Compose's ParentDataModifierNode: u (modifyParentData) gives the node's parent data. */
package l1;

public interface j1_2 {
    Object u(units.ScreenDensity density, Object parentData);
}
