/** Stand-in for a text field's onValueChange lambda: the new text goes to its state (kinds 5 and 6). */
package m;

public final class t1_2 implements kotlin.jvm.functions.Function1 {
    public final runtimecore.MutableValueState state;

    public t1_2(runtimecore.MutableValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
