/** Stand-in for Compose's Applier under another name: the same applier as g0.c_2. */
package runtimecore;

public interface NodeApplier {
}
