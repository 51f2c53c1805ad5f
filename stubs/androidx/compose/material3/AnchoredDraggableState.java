/** Stand-in for Material 3's AnchoredDraggableState: i the offset, j the last velocity. */
package androidx.compose.material3;

public class AnchoredDraggableState {
    public final runtimecore.MutableValueState i = new runtime.MutableValue(0f);
    public final runtimecore.MutableValueState j = new runtime.MutableValue(0f);
}
