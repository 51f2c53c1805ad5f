/** Stand-in for Compose's PagerScrollPosition: c the scroll offset in the first visible page. */
package u;

public final class PagerScrollPosition {
    public final g0.SnapshotMutableIntStateImpl c = new g0.SnapshotMutableIntStateImpl(0);
}
