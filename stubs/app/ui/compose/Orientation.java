/** Stand-in for Compose's Orientation. */
package app.ui.compose;

public enum Orientation {
    Vertical,
    Horizontal
}
