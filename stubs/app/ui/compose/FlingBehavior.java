/** Stand-in for Compose's FlingBehavior. */
package app.ui.compose;

public interface FlingBehavior {
}
