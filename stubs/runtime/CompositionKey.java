/** Stand-in for Compose's CompositionLocal: where nothing provides it, consuming it gives its default. */
package runtime;

public class CompositionKey {
    public final Object defaultValue;

    public CompositionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
