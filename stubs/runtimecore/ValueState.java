/** Stand-in for Compose's State: a value read by composition. */
package runtimecore;

public interface ValueState {
    Object getValue();
}
