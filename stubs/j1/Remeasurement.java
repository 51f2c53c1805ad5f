/** Stand-in for Compose's Remeasurement (forceRemeasure is l1.LayoutNode.h). */
package j1;

public interface Remeasurement {
}
