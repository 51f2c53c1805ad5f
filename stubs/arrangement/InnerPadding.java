/** Stand-in for Compose's PaddingValues, made by q.t0_2. */
package arrangement;

public interface InnerPadding {
}
