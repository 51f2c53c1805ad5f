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
                return ComparisonsKt.compareValues(keys.b(((ListItemInfo) x).key), keys.b(((ListItemInfo) y).key));
            case 1:
                return ComparisonsKt.compareValues(keys.b(((ListItemInfo) y).key), keys.b(((ListItemInfo) x).key));
            case 2:
                return ComparisonsKt.compareValues(keys.b(((s.LazyGridMeasuredItem) x).c), keys.b(((s.LazyGridMeasuredItem) y).c));
            default:
                return ComparisonsKt.compareValues(keys.b(((s.LazyGridMeasuredItem) y).c), keys.b(((s.LazyGridMeasuredItem) x).c));
        }
    }
}
