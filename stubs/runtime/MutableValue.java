/** Stand-in for Compose's MutableState (SnapshotMutableState): holds its value. */
package runtime;

public class MutableValue implements runtimecore.MutableValueState {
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
