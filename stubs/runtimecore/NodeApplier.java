/** Stand-in for Compose's Applier (Compose UI's UiApplier). */
package runtimecore;

public class NodeApplier {
}
