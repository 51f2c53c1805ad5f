package l;

/** Stand-in for Compose's FiniteAnimationSpec. */
public interface b0 {
}
