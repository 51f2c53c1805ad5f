/** Stand-in for Compose's LazyListLayoutInfo. */
package app.ui.compose2;

import java.util.List;

import app.ui.compose.d1_2;

public interface ListLayoutInfo {
    int getAfterContentPadding();

    int getBeforeContentPadding();

    d1_2 getOrientation();

    long getTotalSize();

    List getVisibleItems();

    int getTotalItemsCount();

    boolean isReverseLayout();
}
