/** Stand-in for Compose's MutableState: a state whose value can be set. */
package runtimecore;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
