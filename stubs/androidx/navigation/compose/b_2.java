/** Stand-in for composable singletons whose bodies the code does not hold (each an icon; see d2.k_2). */
package androidx.navigation.compose;

public class b_2 {
    public static final d2.k_2 w = new d2.k_2();
    public static final d2.k_2 x = new d2.k_2();
    public static final d2.k_2 y = new d2.k_2();
    public static final d2.k_2 z = new d2.k_2();
}
