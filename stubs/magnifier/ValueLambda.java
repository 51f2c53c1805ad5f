/** Stand-in for a Compose lambda reading a state: kind 0 answers the state's value. */
package magnifier;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtimecore.ValueState state;

    public ValueLambda(runtimecore.ValueState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
