package app.ui.compose2;

import j1.Remeasurement;

public final class ListScrollBounds implements t.LazyLayoutBeyondBoundsState {
    public final int extraCount;
    public final ListState state;

    public ListScrollBounds(ListState state, int extra) {
        this.state = state;
        extraCount = extra;
    }

    @Override
    public final int c() {
        return state.getLayoutInfo().getTotalItemsCount();
    }

    /**
     * The item CollectionsKt.last picks from the visible list, plus extraCount, capped at c() - 1. Example:
     * 10 items, picked index 7, extraCount 3 gives min(9, 10) = 9. The visible list must not be
     * empty.
     */
    @Override
    public final int d() {
        return Math.min(c() - 1,
                ((ListItemInfo) kotlin.collections.CollectionsKt.last(state.getLayoutInfo().getVisibleItems())).index + extraCount);
    }

    @Override
    public final boolean e() {
        return state.getLayoutInfo().getVisibleItems().isEmpty() ^ true;
    }

    @Override
    public final void f() {
        Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
        if (remeasurement != null) {
            ((l1.LayoutNode) remeasurement).forceRemeasure();
        }

    }

    @Override
    public final int g() {
        // Floored at 0: first visible index 2 with extraCount 3 gives 0.
        return Math.max(0, state.getFirstVisibleItemIndex() - extraCount);
    }
}
