/** Stand-in for Compose's RowColumnParentData: c is the child's cross-axis alignment. */
package q;

public class y0_2 {
    public final g3.b_2 c;

    public y0_2(g3.b_2 crossAxisAlignment) {
        this.c = crossAxisAlignment;
    }
}
