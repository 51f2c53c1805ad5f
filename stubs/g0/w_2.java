package g0;

import android.view.ViewGroup;

/**
 * Stand-in for Compose's ComposerImpl: the one composer class, also serving as
 * runtimecore.DefaultComposer and runtime.UiComposerImpl. Obfuscated names call the base's work.
 */
public class w_2 extends runtime.UiComposerImpl {
    public w_2(ViewGroup root) {
        super(root);
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void W() {
        skipToGroupEnd();
    }
}
