/*
 * Keeps a list's first item index and scroll offset in snapshot int states, so readers see updates
 * through the snapshot system; update validates the index and writes only fields whose value
 * changes.
 */
package app.ui.compose2;

import g0.SnapshotMutableIntStateImpl;
import g0.MutableIntState;

public final class ScrollPosition {
    public boolean hadFirstLayout;
    public Object lastKnownKey;
    public final int kind;
    public final SnapshotMutableIntStateImpl indexState;
    public final SnapshotMutableIntStateImpl offsetState;

    public ScrollPosition(int index, int offset, int kind) {
        this.kind = kind;
        indexState = new SnapshotMutableIntStateImpl(index);
        offsetState = new SnapshotMutableIntStateImpl(offset);
    }

    public final int getScrollOffset() {
        return offsetState.d();
    }

    public final int getIndex() {
        return indexState.d();
    }

    public final void update(int index, int offset) {
        MutableIntState offsetHolder = this.offsetState;
        MutableIntState indexHolder = this.indexState;
        boolean negative = true;
        // The index is checked before either write, so a rejected call such as update(-1, 0)
        // throws with message Index should be non-negative (-1) and leaves both states as they
        // were.
        if (index >= 0) {
            negative = false;
        }

        if (!negative) {
            if (index != this.getIndex()) {
                indexHolder.g(index);
            }

            if (offset != this.getScrollOffset()) {
                offsetHolder.g(offset);
            }
        } else {
            String message = "Index should be non-negative (" + index + ')';
            throw new IllegalArgumentException(message.toString());
        }
    }
}
