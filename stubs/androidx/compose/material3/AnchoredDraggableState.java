/** Stand-in for Material 3's AnchoredDraggableState: the offset and the last velocity. */
package androidx.compose.material3;

public class AnchoredDraggableState {
    public final runtimecore.MutableValueState offset = new runtime.MutableValue(0f);
    public final runtimecore.MutableValueState lastVelocity = new runtime.MutableValue(0f);
}
