/** Stand-in for Compose's Orientation. */
package app.ui.compose;

public enum d1_2 {
    Vertical,
    Horizontal
}
