/** Stand-in for Compose's SkippableUpdater under another name: the same updater as g0.p2_2. */
package runtimecore;

public class NodeUpdater extends g0.p2_2 {
    public NodeUpdater(runtime.UiComposer composer) {
        super(composer);
    }
}
