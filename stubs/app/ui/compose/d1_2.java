package app.ui.compose;

/** Stand-in for Compose's Orientation. */
public enum d1_2 {
    Vertical,
    Horizontal
}
