package app.ui.compose;

/** Stand-in for Compose's ScrollScope: a scrolls by pixels and gives back the part consumed. */
public interface q1_2 {
    float a(float pixels);
}
