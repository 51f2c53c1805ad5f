package app.ui.compose2;

/** Stand-in for Compose's LazyListMeasuredItem: its key. */
public class PositionedItem {
    public final Object key;

    public PositionedItem(Object key) {
        this.key = key;
    }
}
