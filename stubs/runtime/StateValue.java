/** Stand-in for Compose's State under a third name: the same state as g0.l3_2. */
package runtime;

public interface StateValue extends runtimecore.ValueState {
}
