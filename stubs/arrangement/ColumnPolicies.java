/** Stand-in for Compose's columnMeasurePolicy under another name: the same as q.w_2.a. */
package arrangement;

public final class ColumnPolicies {
    public static measure.LayoutPolicy columnPolicy(q.h_2 arrangement, r0.a_2 alignment, g0.i_2 composer) {
        return q.w_2.a(arrangement, alignment, composer);
    }
}
