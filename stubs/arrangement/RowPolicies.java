/** Stand-in for Compose's rowMeasurePolicy under another name: the same as q.z0_2.a. */
package arrangement;

public final class RowPolicies {
    public static measure.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, g0.i_2 composer) {
        return q.z0_2.a((q.h_2) arrangement, alignment, composer);
    }
}
