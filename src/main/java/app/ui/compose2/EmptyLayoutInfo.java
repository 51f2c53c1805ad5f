/*
 * Fixed ListLayoutInfo for a list with nothing laid out: zero paddings, size and item count,
 * vertical orientation, not reversed, and an empty visible item list.
 */
package app.ui.compose2;

import java.util.List;

import app.ui.compose.Orientation;

public final class EmptyLayoutInfo implements ListLayoutInfo {
    /**
     * One shared stateless instance; every getter returns a constant, so all users can share it.
     */
    public static final EmptyLayoutInfo EMPTY = new EmptyLayoutInfo();

    @Override
    public final int getAfterContentPadding() {
        return 0;
    }

    @Override
    public final int getBeforeContentPadding() {
        return 0;
    }

    @Override
    public final Orientation getOrientation() {
        return Orientation.Vertical;
    }

    @Override
    public final long getTotalSize() {
        return 0L;
    }

    @Override
    public final List getVisibleItems() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override
    public final boolean isReverseLayout() {
        return false;
    }
}
