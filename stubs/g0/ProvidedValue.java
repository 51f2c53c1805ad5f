/** Stand-in for Compose's ProvidedValue: a local a and the value b it is given. */
package g0;

public class ProvidedValue {
    public final Object a;
    public final Object b;

    public ProvidedValue(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
