/** Stand-in for Compose helpers: mutableStateOf, and the cached Filled.Info icon. */
package stateutil;

public final class StateHelpers {
    public static vector.IconImage infoIcon;

    public static runtimecore.MutableValueState mutableState(Object value) {
        return new runtime.MutableValue(value);
    }
}
