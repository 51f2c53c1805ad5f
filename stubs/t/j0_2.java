/** Stand-in for Compose's scroll-to-index semantics job: the state scrolls to the item (LazyLayoutSemanticState.d). */
package t;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class j0_2 extends m7.h_2 implements Function2 {
    public final LazyLayoutSemanticState state;
    public final int index;
    public int label;

    public j0_2(LazyLayoutSemanticState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation h(Object value, Continuation completion) {
        return new j0_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j0_2) h(scope, (Continuation) completion)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (state.d(index, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
