/** Stand-in for Kotlin's SuspendLambda: h makes a fresh coroutine of the lambda for a call. */
package m7;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends c_2 {
    public final int arity;

    public h_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation h(Object value, Continuation completion);
}
