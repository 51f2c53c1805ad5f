/*
 * Continuation object for ListState.f. Its fields keep the suspended call's values and label
 * between resumptions, and j saves the result, then calls f again with null arguments and itself.
 */
package app.ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import m.MutatePriority;

public final class StateCoroutine extends m7.c_2 {
    public Object input;
    public int label;
    public MutatePriority dispatcher;
    public Function2 block;
    public ListState state;
    public final ListState outer;

    public StateCoroutine(ListState outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object j(Object result) {
        this.input = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.f(null, null, this);
    }
}
