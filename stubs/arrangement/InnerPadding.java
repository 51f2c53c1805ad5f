/** Stand-in for Compose's PaddingValues under another name: the same type as q.s0_2, made by q.t0_2. */
package arrangement;

public interface InnerPadding extends q.s0_2 {
}
