/** Stand-in for Compose's RowColumnParentData: c is the child's cross-axis alignment. */
package q;

public class RowColumnParentData {
    public final g3.b_2 c;

    public RowColumnParentData(g3.b_2 crossAxisAlignment) {
        this.c = crossAxisAlignment;
    }
}
