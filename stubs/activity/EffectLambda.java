/** Stand-in for a Compose effect result: kind 8 runs, on dispose, the function its state holds. */
package activity;

public final class EffectLambda implements g0.DisposableEffectResult {
    public final runtimecore.ValueState state;

    public EffectLambda(int kind, runtimecore.ValueState state) {
        this.state = state;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
