/** Stand-in for Compose's CompositionLocal under another name: the same local as g0.m3_2. */
package runtimecore;

public class LocalKey extends g0.m3_2 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
