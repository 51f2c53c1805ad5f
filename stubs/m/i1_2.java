/** Stand-in for Compose's box measure policies: e is the default box's. */
package m;

public class i1_2 {
    public static final j1.j0_2 e = new j1.j0_2(j1.j0_2.BOX);
}
