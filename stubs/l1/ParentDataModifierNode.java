/** Stand-in for Compose's ParentDataModifierNode: modifyParentData gives the node's parent data. */
package l1;

public interface ParentDataModifierNode {
    Object modifyParentData(units.ScreenDensity density, Object parentData);
}
