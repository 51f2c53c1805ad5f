/** Stand-in for Compose's ProvidedValue: a local a and the value b it is given. */
package g0;

public class v1_2 {
    public final Object a;
    public final Object b;

    public v1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
