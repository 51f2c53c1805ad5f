/** Stand-in for Compose's LazyListLayoutInfo. */
package app.ui.compose2;

import java.util.List;

import app.ui.compose.Orientation;

/**
 * Unlike Compose's LazyListLayoutInfo, it has no viewport start or end offsets.
 */
public interface ListLayoutInfo {
    int getAfterContentPadding();

    int getBeforeContentPadding();

    Orientation getOrientation();

    long getTotalSize();

    List getVisibleItems();

    int getTotalItemsCount();

    boolean isReverseLayout();
}
