/** Stand-in for Compose's State under another name: the same state as g0.l3_2. */
package runtimecore;

public interface ValueState extends g0.l3_2 {
}
