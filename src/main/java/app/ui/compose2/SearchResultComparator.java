/*
 * Comparator whose mode picks the rule. Modes 0 and 1 order positioned items by key index from an
 * ItemPositionTracker, ascending then descending; any other mode applies context as a comparator
 * and breaks ties by semantics node id.
 */
package app.ui.compose2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SearchResultComparator implements Comparator {
    public final Object context;
    public final int mode;

    @Override
    public final int compare(Object x, Object y) {
        switch (mode) {
            case 0:
                return ComparisonsKt.compareValues(
                        ((ItemPositionTracker) context).keyIndexMap.getIndex(((PositionedItem) x).key),
                        ((ItemPositionTracker) context).keyIndexMap.getIndex(((PositionedItem) y).key));
            case 1:
                return ComparisonsKt.compareValues(
                        ((ItemPositionTracker) context).keyIndexMap.getIndex(((PositionedItem) y).key),
                        ((ItemPositionTracker) context).keyIndexMap.getIndex(((PositionedItem) x).key));
            default:
                // context must be a Comparator here and both values SemanticsNode; for example,
                // equal primary order with ids 12 and 7 returns a positive value, so id 7 sorts
                // first.
                int c = ((Comparator) context).compare(x, y);
                if (c != 0) {
                    return c;
                } else {
                    return ComparisonsKt.compareValues(
                            Integer.valueOf(((o1.SemanticsNode) x).id),
                            Integer.valueOf(((o1.SemanticsNode) y).id));
                }
        }
    }

    public SearchResultComparator(int mode, Object context) {
        this.mode = mode;
        this.context = context;
    }
}
