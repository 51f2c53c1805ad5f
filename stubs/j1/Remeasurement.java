/** Stand-in for Compose's Remeasurement (forceRemeasure is l1.LayoutNode.forceRemeasure). */
package j1;

public interface Remeasurement {
}
