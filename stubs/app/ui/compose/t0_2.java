/** Stand-in for Compose's FlingBehavior. */
package app.ui.compose;

public interface t0_2 {
}
