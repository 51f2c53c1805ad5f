/** Stand-in for Compose's ProvidableCompositionLocal: the same local as runtime.CompositionKey. */
package g0;

public class m3_2 extends runtime.CompositionKey {
    public m3_2(Object defaultValue) {
        super(defaultValue);
    }
}
