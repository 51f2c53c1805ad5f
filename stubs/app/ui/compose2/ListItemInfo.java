/** Stand-in for Compose's LazyListItemInfo: an item's index and key. */
package app.ui.compose2;

public class ListItemInfo {
    public final int index;
    public final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
