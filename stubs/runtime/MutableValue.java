/** Stand-in for Compose's MutableState (SnapshotMutableState): holds its value; also g0.f1_2 and runtimecore.MutableValueState. */
package runtime;

public class MutableValue implements StateValue, runtimecore.MutableValueState {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
