/*
 * Every method switches on kind and casts target, so ListState calls go through ListState helpers
 * and other kinds through u.PagerState ones. The suspending methods b and d pass
 * COROUTINE_SUSPENDED back untouched so the caller suspends, and return Unit when the work
 * finished without suspending. reverse only changes the collection info pair.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m.MutatePriority;

import app.ui.compose.ScrollableState;

import t.LazyLayoutSemanticState;

/**
 * Adapts a ListState (kind 0) or a u.PagerState (any other kind) to LazyLayoutSemanticState. target must match kind or the
 * casts fail.
 */
public final class ScrollableAdapter implements LazyLayoutSemanticState {
    public final int kind;
    public final ScrollableState target;
    public final boolean reverse;

    public ScrollableAdapter(ScrollableState target, boolean reverse, int kind) {
        this.kind = kind;
        this.target = target;
        this.reverse = reverse;
    }

    @Override
    public final o1.CollectionInfo c() {
        switch (kind) {
            case 0:
                // Both kinds build the same pair; reverse swaps the positions of 1 and -1.
                return reverse ? new o1.CollectionInfo(-1, 1) : new o1.CollectionInfo(1, -1);
            case 1:
            default:
                return reverse ? new o1.CollectionInfo(-1, 1) : new o1.CollectionInfo(1, -1);
        }
    }

    @Override
    public final Object b(float delta, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                // delta is handed on as the scroll amount, and the helper's own return value is
                // replaced by Unit unless it is the suspension marker.
                Object result = c8.y_2.u((ListState) target, delta, completion);
                if (result == suspended) return result;
                return unit;
            }
            default: {
                Object result = c8.y_2.u((u.PagerState) target, delta, completion);
                if (result == suspended) return result;
                return unit;
            }
        }
    }

    @Override
    public final float g() {
        // Item index with the scroll offset folded in as a small fraction
        switch (kind) {
            // Example: first visible index 4 and offset 250 give 4 + 250 / 100000 = 4.0025, so a
            // larger offset within the same item still yields a larger value.
            case 0: {
                ListState listState = (ListState) target;
                float index = listState.getFirstVisibleItemIndex();
                int offset = listState.scrollPosition.getScrollOffset();
                return offset / 100000.0F + index;
            }
            default: {
                u.PagerState otherState = (u.PagerState) target;
                float index = otherState.l();
                int offset = otherState.d.c.d();
                return offset / 100000.0F + index;
            }
        }
    }

    @Override
    public final boolean a() {
        switch (kind) {
            case 0:
                return ((ListState) target).a();
            default:
                return ((u.PagerState) target).a();
        }
    }

    @Override
    public final Object d(int index, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                ListState listState = (ListState) target;
                // Scrolling to an item always lands at offset 0 of it, run through listState.f
                // with MutatePriority.Default.
                ScrollToCoroutine coroutine = new ScrollToCoroutine(listState, index, 0, null);
                Object result = listState.f(MutatePriority.Default, coroutine, completion);
                if (result != suspended) result = unit;
                if (result == suspended) return result;
                return unit;
            }
            default: {
                // Pager scrolling uses the pager's own helper and takes only the index.
                Object result = u.PagerState.s((u.PagerState) target, index, completion);
                if (result == suspended) return result;
                return unit;
            }
        }
    }
}
