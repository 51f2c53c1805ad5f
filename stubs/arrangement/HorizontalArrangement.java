package arrangement;

/** Stand-in for Compose's Arrangement.Horizontal under another name: the same type as q.e_2. */
public interface HorizontalArrangement extends q.e_2 {
}
