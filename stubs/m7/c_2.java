/** Stand-in for Kotlin's ContinuationImpl: a resume runs j, and a finished result goes on to the completion. */
package m7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class c_2 implements Continuation {
    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object j(Object result);

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context; Kotlin's ContinuationImpl throws instead.
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = j(result);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            // Recursive, where Kotlin loops up the completion chain.
            completion.resumeWith(outcome);
        }
    }
}
