/** Stand-in for AndroidX's ComponentActivity: an activity owning a view-model store, cleared when it finishes. */
package androidx.activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }

    // A result asked for by an activity.ResultLauncher goes to that launcher.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activity.ResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
