/** Stand-in for a Media3 value holder. */
package w4;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
