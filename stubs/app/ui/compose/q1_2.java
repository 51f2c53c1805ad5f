/** Stand-in for Compose's ScrollScope: a scrolls by pixels and gives back the part consumed. */
package app.ui.compose;

public interface q1_2 {
    float a(float pixels);
}
