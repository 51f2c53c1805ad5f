/*
 * Orders items by the position their key has in a LazyLayoutKeyIndexMap, ascending or descending,
 * for list items or grid items depending on mode.
 */
package app.ui.compose2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class IndexedComparator implements Comparator {
    public final int mode;
    public final t.LazyLayoutKeyIndexMap keySelector;

    public IndexedComparator(t.LazyLayoutKeyIndexMap keySelector, int mode) {
        this.mode = mode;
        this.keySelector = keySelector;
    }

    /**
     * Modes 0 and 1 order ListItemInfo by keys.b of each key, ascending then descending. Modes 2
     * and up do the same for s.LazyGridMeasuredItem by field c.
     */
    @Override
    public final int compare(Object x, Object y) {
        final t.LazyLayoutKeyIndexMap keys = this.keySelector;
        switch (this.mode) {
            case 0:
                // For example, keys at indexes 3 and 5 give a negative result here, so the item at
                // 3 sorts first.
                return ComparisonsKt.compareValues(keys.getIndex(((ListItemInfo) x).key), keys.getIndex(((ListItemInfo) y).key));
            case 1:
                // Swapping x and y reverses the order, so the same pair gives a positive result
                // and the item at 5 sorts first.
                return ComparisonsKt.compareValues(keys.getIndex(((ListItemInfo) y).key), keys.getIndex(((ListItemInfo) x).key));
            case 2:
                return ComparisonsKt.compareValues(keys.getIndex(((s.LazyGridMeasuredItem) x).c), keys.getIndex(((s.LazyGridMeasuredItem) y).c));
            default:
                return ComparisonsKt.compareValues(keys.getIndex(((s.LazyGridMeasuredItem) y).c), keys.getIndex(((s.LazyGridMeasuredItem) x).c));
        }
    }
}
