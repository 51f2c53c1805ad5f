/** Stand-in for Compose's LazyListScope under another name: the same scope as z_2. */
package app.ui.compose2;

public interface ListScope extends z_2 {
}
