/** Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy's type): implemented by q.h_2. */
package arrangement;

public interface SpacedArrangement extends HorizontalArrangement, q.g_2 {
}
