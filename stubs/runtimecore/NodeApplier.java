package runtimecore;

/** Stand-in for Compose's Applier under another name: the same applier as g0.c_2. */
public interface NodeApplier {
}
