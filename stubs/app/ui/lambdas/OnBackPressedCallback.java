/** Stand-in for AndroidX's OnBackPressedCallback: remove takes it off its dispatcher. */
package app.ui.lambdas;

public class OnBackPressedCallback {
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
