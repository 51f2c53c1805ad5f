package g0;

import android.view.ViewGroup;

/** Stand-in for Compose UI's UiApplier, also serving as runtimecore.NodeApplier: nodes go under the root view. */
public class c_2 implements runtimecore.NodeApplier {
    public final ViewGroup root;

    public c_2(ViewGroup root) {
        this.root = root;
    }
}
