package q;

/** Stand-in for Compose's ColumnScope, the same scope as layout.ColumnLayoutScope. */
public interface x_2 {
}
