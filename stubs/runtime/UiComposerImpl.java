/** Stand-in for Compose's ComposerImpl under another name: the same composer as g0.w_2. */
package runtime;

import android.view.ViewGroup;

public class UiComposerImpl extends runtimecore.DefaultComposer {
    public UiComposerImpl(ViewGroup root) {
        super(root);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
