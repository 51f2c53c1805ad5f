/** Stand-in for Compose's RowScopeInstance. */
package q;

public class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();
}
