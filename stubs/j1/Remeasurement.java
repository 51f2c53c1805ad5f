/** Stand-in for Compose's Remeasurement (forceRemeasure is l1.e0_2.h). */
package j1;

public interface Remeasurement {
}
