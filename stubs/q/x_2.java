/** Stand-in for Compose's ColumnScope, the same scope as layout.ColumnLayoutScope. */
package q;

public interface x_2 {
}
