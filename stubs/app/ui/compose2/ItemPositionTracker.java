/** Stand-in for Compose's LazyListItemPlacementAnimator: keyIndexMap holds the last layout's keys; d (reset) forgets them. */
package app.ui.compose2;

public final class ItemPositionTracker {
    public t.LazyLayoutKeyIndexMap keyIndexMap = t.LazyLayoutKeyIndexMap.Empty;

    public void d() {
        keyIndexMap = t.LazyLayoutKeyIndexMap.Empty;
    }
}
