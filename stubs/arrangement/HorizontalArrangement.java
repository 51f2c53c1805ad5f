/** Stand-in for Compose's Arrangement.Horizontal under another name: the same type as q.e_2. */
package arrangement;

public interface HorizontalArrangement extends q.e_2 {
}
