/*
 * Checks how a lazy list's position is set and moved: jumps to an index, pixel scrolls through
 * ScrollableAdapter, index checks before an animated scroll, and the bounds around the visible
 * range. ListContentTest reuses items and compose. items builds content with count keyed items,
 * and compose lays that content out in a fresh root and returns the list's LinearLayout. One test
 * supplies a hand-built Continuation to observe a scroll request that suspends until layout and
 * resumes once compose runs.
 */
package tests.lists;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.compose2.*;
import app.ui.lambdas.MultiLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScopeKt;
import runtimecore.DefaultComposer;

@RunWith(RobolectricTestRunner.class)
public class ListPositionTest {
    /**
     * The key and the text come from the same index, so "k3" always reads "item 3".
     */
    static Function1 items(int count) {
        return scope -> {
            ((ContentSlots) scope).addItemContent(count, i -> "k" + i, null, new composables.ComposableBlock(0, true,
                    (Function4) (item, i, composer, changed) -> ((DefaultComposer) composer).text("item " + i, null)));
            return Unit.INSTANCE;
        };
    }

    static LinearLayout compose(ListState state, int count, int kind) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // Only the state, the content and the last argument vary between calls; a last argument of
        // 1 gives a horizontal row.
        new DefaultComposer(root).setContent(new ContentLambda(null, state, null, false, null, null, null, true, items(count), 0, 0, kind));
        return (LinearLayout) root.getChildAt(0);
    }

    @Test
    public void restoredListJumpsAndScrollsByAdapter() {
        ListState state = (ListState) new StateFactory(3, 0, 0).invoke();
        ScrollableAdapter adapter = new ScrollableAdapter(state, true, 0);
        Object[] done = new Object[1];
        // Asking for index 5 before anything has been laid out suspends, so done stays empty until
        // compose runs.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, adapter.d(5, new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                done[0] = result;
            }
        }));
        LinearLayout list = compose(state, 10, 0);
        // Composing ten items resumes the pending request with Unit.
        assertSame(Unit.INSTANCE, done[0]);
        assertEquals(5f, adapter.g(), 0f);
        // Child 4 sits before index 5 and is expected to be hidden.
        assertEquals(View.GONE, list.getChildAt(4).getVisibility());

        // A 250-pixel scroll changes the list's scrollY by 250, leaves "k5" as the first visible
        // item and moves the adapter's reported value from 5 to 5.0025.
        adapter.b(250f, null);
        assertEquals(5.0025f, adapter.g(), 1e-6f);
        assertEquals(250, list.getScrollY());
        assertEquals("k5", ((ListItemInfo) state.getLayoutInfo().getVisibleItems().get(0)).key);
    }

    @Test
    public void jumpClearsKeyAndNegativeIndexThrowsFirst() {
        ListState state = new ListState(0, 0);
        // Seeds a remembered key and a key map so the test can see whether a jump clears them.
        state.scrollPosition.lastKnownKey = "k0";
        state.scrollNotifier.keyIndexMap = new t.LazyLayoutKeyIndexMap(java.util.List.of("k0"));
        // A negative index throws before any state changes, which the unchanged lastKnownKey then
        // confirms.
        Exception error = assertThrows(IllegalArgumentException.class, () -> new ScrollToCoroutine(state, -1, 0, null).invoke(null, null));
        assertEquals("Index should be non-negative (-1)", error.getMessage());
        assertEquals("k0", state.scrollPosition.lastKnownKey);

        // A valid jump to index 2 with offset 7 sets both values, drops the remembered key and
        // replaces the key map, so "k0" now resolves to -1.
        new ScrollToCoroutine(state, 2, 7, null).invoke(null, null);
        assertEquals(2, state.getFirstVisibleItemIndex());
        assertEquals(7, state.scrollPosition.getScrollOffset());
        assertNull(state.scrollPosition.lastKnownKey);
        assertEquals(-1, state.scrollNotifier.keyIndexMap.getIndex("k0"));
    }

    @Test
    public void boundsFloorAtZeroCapAtLastItemAndPagerAdapts() {
        ListState state = new ListState(2, 0);
        compose(state, 10, 0);
        // The expected 0 and 9 are the first and last indexes of the ten items.
        assertEquals(0, new ListScrollBounds(state, 3).g());
        assertEquals(9, new ListScrollBounds(state, 3).d());

        // The same adapter class, constructed with a false second flag, wraps a pager here.
        ScrollableAdapter pager = new ScrollableAdapter(new u.PagerState(0, 0f, () -> 3), false, 1);
        pager.b(40f, null);
        assertEquals(0.0004f, pager.g(), 1e-7f);
        // A jump to 2 with no continuation is expected to set the value to exactly 2.
        pager.d(2, null);
        assertEquals(2f, pager.g(), 0f);
    }

    @Test
    public void animatedScrollToItemChecksTheIndexFirst() {
        ListState state = new ListState(0, 0);
        compose(state, 5, 0);
        // The unconfined dispatcher starts the launched scroll inside invoke itself, so the new
        // index can be checked right after the call.
        MultiLambda scroll = new MultiLambda(new ListItemProvider(new ContentSlots(items(5))),
                CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), new ScrollableAdapter(state, true, 0), 9);
        assertEquals(true, scroll.invoke(3));
        assertEquals(3, state.getFirstVisibleItemIndex());
        // Index 5 equals the item count and so lies outside [0, 5); the call throws before
        // anything scrolls.
        Exception error = assertThrows(IllegalArgumentException.class, () -> scroll.invoke(5));
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", error.getMessage());
    }
}
