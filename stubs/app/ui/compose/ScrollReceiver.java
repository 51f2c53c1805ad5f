/** Stand-in for Compose's ScrollScope: a scrolls by pixels and gives back the part consumed; dispatch does the same. */
package app.ui.compose;

public interface ScrollReceiver {
    float a(float pixels);

    default float dispatch(float pixels) {
        return a(pixels);
    }
}
