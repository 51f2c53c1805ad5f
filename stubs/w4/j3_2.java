/** Stand-in for a Media3 player info holder. */
package w4;

public class j3_2 {
    public final l3_2 a;

    public j3_2(l3_2 a) {
        this.a = a;
    }
}
