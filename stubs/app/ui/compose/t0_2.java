package app.ui.compose;

/** Stand-in for Compose's FlingBehavior. */
public interface t0_2 {
}
