/*
 * Composes lazy lists with DefaultComposer into plain Android views and checks how items, keys and
 * indexes line up. Each item slot becomes a FrameLayout child of a LinearLayout, tagged with its
 * ItemSlot, while ListState records the visible items and a map from key to index. The items and
 * compose helpers from ListPositionTest supply items keyed "k0", "k1", and so on, that read "item
 * 0", "item 1", and so on. The remaining tests cover looking up a cached item by its key and the
 * comparators that order items by key index or by node id.
 */
package tests.lists;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.ui.compose.MellowComposeLambda;
import app.ui.compose2.*;
import runtimecore.DefaultComposer;

@RunWith(RobolectricTestRunner.class)
public class ListContentTest {
    /**
     * Each list child is a FrameLayout that wraps a single TextView.
     */
    private static String text(LinearLayout list, int index) {
        return ((TextView) ((FrameLayout) list.getChildAt(index)).getChildAt(0)).getText().toString();
    }

    @Test
    public void columnShowsAHeaderWithoutKeyThenKeyedItems() {
        ListState state = new ListState(0, 0);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new DefaultComposer(root).setContent(new ContentLambda(null, state, null, false, null, null, null, true, scope -> {
            composables.ComposableBlock header = new composables.ComposableBlock(0, true, (Function3) (item, composer, changed) -> ((DefaultComposer) composer).text("header", null));
            // The header is added twice, first without a key and then under the key "top", ahead
            // of two items. The list therefore holds header, header, item 0 and item 1, and the
            // keyed items sit at indexes 2 and 3.
            ListScope.a((ListScope) scope, header);
            ((ContentSlots) scope).addContent("top", null, header);
            return ListPositionTest.items(2).invoke(scope);
        }, 0, 0, 0));
        LinearLayout list = (LinearLayout) root.getChildAt(0);
        assertEquals("header", text(list, 1));
        assertEquals("item 1", text(list, 3));
        // The slot tag records the position in the whole list, headers included, not the position
        // among the items.
        assertEquals(3, ((ItemSlot) list.getChildAt(3).getTag()).index);
        assertEquals("top", ((ListItemInfo) state.getLayoutInfo().getVisibleItems().get(1)).key);
        // "k1" maps to 3 because both headers come before it.
        assertEquals(3, state.scrollNotifier.keyIndexMap.getIndex("k1"));

        LinearLayout row = ListPositionTest.compose(null, 1, 1);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        // With no state passed in, the composition creates a ListState of its own, which is
        // reached here through the first slot's tag.
        ListState made = (ListState) ((ItemSlot) row.getChildAt(0).getTag()).node;
        assertEquals("k0", ((ListItemInfo) made.getLayoutInfo().getVisibleItems().get(0)).key);
        state = new ListState(0, 0);
        // A state that has never been composed returns the shared EMPTY instance as its layout
        // info.
        assertSame(EmptyLayoutInfo.EMPTY, state.getLayoutInfo());
        assertFalse(new ListScrollBounds(state, 1).e());
    }

    @Test
    public void itemByKeyFindsNewIndexAndSkipsGoneKey() {
        ListItemProvider provider = new ListItemProvider(new ContentSlots(ListPositionTest.items(3)));
        t.LazyLayoutItemContentFactory factory = new t.LazyLayoutItemContentFactory(null, () -> provider);
        // A cached entry for index 5 whose key "k2" now lives at index 2, so a lookup by key
        // should relocate it.
        t.CachedItemContent moved = new t.CachedItemContent(5, "k2", null);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new DefaultComposer(root).setContent(new MellowComposeLambda(factory, moved, 2));
        // The expected 2 is the key's current index, not the stale 5, and the slot shows "item 2".
        assertEquals(2, moved.c.d());
        assertEquals("item 2", ((TextView) root.getChildAt(0)).getText().toString());

        // The key "x" is not among the provider's keys, so the entry keeps its index 1 and nothing
        // is composed.
        t.CachedItemContent gone = new t.CachedItemContent(1, "x", null);
        new DefaultComposer(root = new FrameLayout(root.getContext())).setContent(new MellowComposeLambda(factory, gone, 2));
        assertEquals(1, gone.c.d());
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void visibleItemsSortByTheirKeysIndex() {
        ListState state = new ListState(0, 0);
        ListPositionTest.compose(state, 4, 0);
        List<ListItemInfo> infos = new ArrayList<>(state.getLayoutInfo().getVisibleItems());
        // Mode 1 puts "k3" first and mode 0 puts "k0" first, so the two modes order by key index
        // in opposite directions.
        infos.sort(new IndexedComparator(state.scrollNotifier.keyIndexMap, 1));
        assertEquals("k3", infos.get(0).key);
        infos.sort(new IndexedComparator(state.scrollNotifier.keyIndexMap, 0));
        assertEquals("k0", infos.get(0).key);
        List<PositionedItem> items = new ArrayList<>(List.of(new PositionedItem("k2"), new PositionedItem("k3")));
        // The same holds for SearchResultComparator with the scroll notifier: mode 1 puts "k3"
        // ahead of "k2", and mode 0 puts "k2" first.
        items.sort(new SearchResultComparator(1, state.scrollNotifier));
        assertEquals("k3", items.get(0).key);
        items.sort(new SearchResultComparator(0, state.scrollNotifier));
        assertEquals("k2", items.get(0).key);
    }

    @Test
    public void gridModesAndTiesByNodeId() {
        // Keys "a" and "b" map to indexes 0 and 1.
        t.LazyLayoutKeyIndexMap map = new t.LazyLayoutKeyIndexMap(List.of("a", "b"));
        List<s.LazyGridMeasuredItem> grid = new ArrayList<>(List.of(new s.LazyGridMeasuredItem("b"), new s.LazyGridMeasuredItem("a")));
        // Mode 2 puts the item built from "a" first, and mode 3 puts the one built from "b" first.
        grid.sort(new IndexedComparator(map, 2));
        assertEquals("a", grid.get(0).c);
        grid.sort(new IndexedComparator(map, 3));
        assertEquals("b", grid.get(0).c);
        List<o1.SemanticsNode> nodes = new ArrayList<>(List.of(new o1.SemanticsNode(7), new o1.SemanticsNode(3)));
        // The supplied comparator treats every pair as equal, so the order falls back to node id
        // and 3 comes before 7.
        nodes.sort(new SearchResultComparator(2, (Comparator<Object>) (x, y) -> 0));
        assertEquals(3, nodes.get(0).id);
    }
}
