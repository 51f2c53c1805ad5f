/** Stand-in for Compose's ScrollScope under another name: the same scope as q1_2. */
package app.ui.compose;

public interface ScrollReceiver extends q1_2 {
    default float dispatch(float pixels) {
        return a(pixels);
    }
}
