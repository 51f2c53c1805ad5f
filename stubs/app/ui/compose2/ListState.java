/** Stand-in for Compose's LazyListState: ScrollPosition, the layout info, and scrolls that wait for the first layout (StateCoroutine). */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ScrollReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ListState implements app.ui.compose.ScrollableState {
    public final ScrollPosition scrollPosition;
    // The item placement animator: d() resets it.
    public final ItemPositionTracker scrollNotifier = new ItemPositionTracker();
    // The list's layout node, once it has been laid out.
    public final runtimecore.MutableValueState remeasurementState = new runtime.MutableValue(null);
    private final List<Continuation> firstLayoutWaiters = new ArrayList<>();
    private ListLayoutInfo layoutInfo = EmptyLayoutInfo.EMPTY;
    private boolean scrolling;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.getIndex();
    }

    // isScrollInProgress
    @Override
    public boolean a() {
        return scrolling;
    }

    // scroll: waits for the list's first layout, then runs block in this state's scroll scope.
    @Override
    public Object f(m.MutatePriority priority, Function2 block, Continuation completion) {
        StateCoroutine c;
        if (completion instanceof StateCoroutine && (((StateCoroutine) completion).label & Integer.MIN_VALUE) != 0) {
            c = (StateCoroutine) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StateCoroutine(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.input);
                c.state = this;
                c.dispatcher = priority;
                c.block = block;
                c.label = 1;
                if (remeasurementState.getValue() == null) {
                    firstLayoutWaiters.add(c);
                    return suspended;
                }
                // The list is laid out already: go straight on.
            case 1: {
                ResultKt.throwOnFailure(c.input);
                ListState state = c.state;
                c.label = 2;
                state.scrolling = true;
                Object result;
                try {
                    result = c.block.invoke((ScrollReceiver) state::scrollBy, c);
                } catch (Throwable e) {
                    state.scrolling = false;
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                state.scrolling = false;
                return Unit.INSTANCE;
            }
            case 2:
                c.state.scrolling = false;
                ResultKt.throwOnFailure(c.input);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The scroll scope's step: moves the offset in the first visible item, which stops at 0; gives the part consumed.
    private float scrollBy(float pixels) {
        int offset = scrollPosition.getScrollOffset();
        scrollPosition.update(getFirstVisibleItemIndex(), Math.max(0, Math.round(offset + pixels)));
        l1.LayoutNode remeasurement = (l1.LayoutNode) remeasurementState.getValue();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        return scrollPosition.getScrollOffset() - offset;
    }

    // updateFromMeasureResult: the position follows the first visible item; scrolls waiting for a layout go on.
    public void applyMeasureResult(ListMeasureResult result) {
        layoutInfo = result;
        List<ListItemInfo> visible = result.visibleItems;
        scrollPosition.lastKnownKey = visible.isEmpty() ? null : visible.get(0).key;
        if (scrollPosition.hadFirstLayout || result.totalItemsCount > 0) {
            scrollPosition.hadFirstLayout = true;
            scrollPosition.update(visible.isEmpty() ? 0 : visible.get(0).index, result.firstVisibleItemScrollOffset);
        }
        List<Continuation> waiting = new ArrayList<>(firstLayoutWaiters);
        firstLayoutWaiters.clear();
        for (Continuation waiter : waiting) {
            waiter.resumeWith(Unit.INSTANCE);
        }
    }
}
