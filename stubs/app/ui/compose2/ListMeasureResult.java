/** Stand-in for Compose's LazyListMeasureResult: the visible items, the count, the first item's offset and the viewport size. */
package app.ui.compose2;

import java.util.List;

import app.ui.compose.Orientation;

public final class ListMeasureResult implements ListLayoutInfo {
    public final List<ListItemInfo> visibleItems;
    public final int totalItemsCount;
    public final int firstVisibleItemScrollOffset;
    public final Orientation orientation;
    public final long viewportSize;

    public ListMeasureResult(List<ListItemInfo> visibleItems, int totalItemsCount, int firstVisibleItemScrollOffset,
                             Orientation orientation, long viewportSize) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    @Override
    public int getAfterContentPadding() {
        // Fixed at 0 here, while Compose reports the list's real content padding.
        return 0;
    }

    @Override
    public int getBeforeContentPadding() {
        return 0;
    }

    @Override
    public Orientation getOrientation() {
        return orientation;
    }

    @Override
    public long getTotalSize() {
        return viewportSize;
    }

    @Override
    public List getVisibleItems() {
        return visibleItems;
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    @Override
    public boolean isReverseLayout() {
        // Fixed at false here, even for a list that Compose would report as reversed.
        return false;
    }
}
