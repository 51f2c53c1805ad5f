package arrangement;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy's type): implemented by q.h_2. */
public interface SpacedArrangement extends HorizontalArrangement, q.g_2 {
}
