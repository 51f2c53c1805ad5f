package q;

/** Stand-in for Compose's PaddingValues. */
public interface s0_2 {
}
