/*
 * Zero-argument function that returns the ViewModelStore of the activity it was built with,
 * fetched again on each call. A null store fails the non-null check and throws instead of being
 * returned.
 */
package ui;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final androidx.activity.ComponentActivity activity;

    public ViewModelStoreProvider(androidx.activity.ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
