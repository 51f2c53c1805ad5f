package j1;

/** Stand-in for Compose's Remeasurement (forceRemeasure is l1.e0_2.h). */
public interface a1_2 {
}
