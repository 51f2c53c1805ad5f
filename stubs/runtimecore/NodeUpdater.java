/** Stand-in for Compose's SkippableUpdater. */
package runtimecore;

public class NodeUpdater {
    public NodeUpdater(runtime.UiComposer composer) {
    }
}
