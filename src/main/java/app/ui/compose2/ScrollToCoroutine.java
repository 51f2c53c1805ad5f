/*
 * Suspend block that jumps a ListState to a fixed index and offset. It stores the new position,
 * clears the remembered key, signals scrollNotifier and forces a remeasure when one is held. h
 * copies the block onto a new continuation, and invoke builds that copy and runs its body at once
 * with Unit.
 */
package app.ui.compose2;

import j1.Remeasurement;

import app.ui.compose.ScrollReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToCoroutine extends m7.h_2 implements Function2 {
    public final int index;
    public final int offset;
    public final ListState state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScrollToCoroutine coroutine = (ScrollToCoroutine) h((ScrollReceiver) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Continuation h(Object value, Continuation completion) {
        return new ScrollToCoroutine(state, index, offset, completion);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        ScrollPosition position = state.scrollPosition;
        position.update(index, offset);
        position.lastKnownKey = null;
        state.scrollNotifier.d();
        // With no remeasurement held, only the stored position and the notifier change.
        Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
        if (remeasurement != null) {
            ((l1.LayoutNode) remeasurement).forceRemeasure();
        }

        return Unit.INSTANCE;
    }

    public ScrollToCoroutine(ListState state, int index, int offset, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.offset = offset;
    }
}
