/** Stand-in for AndroidX's OnBackPressedDispatcher: keeps the added callbacks. */
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class OnBackPressedDispatcher {
    public final List<app.ui.lambdas.OnBackPressedCallback> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.LifecycleOwner owner, app.ui.lambdas.OnBackPressedCallback callback) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Ignores the owner's lifecycle, which AndroidX binds the callback to.
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
