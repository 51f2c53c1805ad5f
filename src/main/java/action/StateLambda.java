package action;

/** A click on a flag state: kind 2 (the only kind) clears the flag, dismissing what it shows. */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final runtimecore.MutableValueState state;

    public StateLambda(runtimecore.MutableValueState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
