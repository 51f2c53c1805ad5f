/** Stand-in for Kotlin's SuspendLambda: h makes a fresh coroutine of the lambda for a call. */
package m7;

public abstract class h_2 extends c_2 {
    public final int arity;

    public h_2(int arity, k7.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract k7.d_2 h(Object value, k7.d_2 completion);
}
