/** Stand-in for Compose's SkippableUpdater. */
package g0;

public class p2_2 {
    public p2_2(runtime.UiComposer composer) {
    }
}
