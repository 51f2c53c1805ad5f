/** Stand-in for Compose's PaddingValues. */
package q;

public interface s0_2 {
}
