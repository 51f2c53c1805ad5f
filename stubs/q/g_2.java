package q;

/** Stand-in for Compose's Arrangement.Vertical. */
public interface g_2 {
}
