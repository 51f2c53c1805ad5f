/** Stand-in for Compose's MutableState under another name: the same state as g0.f1_2. */
package runtimecore;

public interface MutableValueState extends ValueState, g0.f1_2 {
}
