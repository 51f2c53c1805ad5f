/** Stand-in for Compose's LazyListMeasuredItem: its key. */
package app.ui.compose2;

public class PositionedItem {
    public final Object key;

    public PositionedItem(Object key) {
        this.key = key;
    }
}
