/** Stand-in for Compose's box measure policies: e is the default box's. */
package m;

public class i1_2 {
    public static final measure.LayoutPolicy e = new measure.LayoutPolicy(measure.LayoutPolicy.BOX);
}
