/** Stand-in for Compose's ColumnScope: the receiver of a column's content. */
package layout;

public class ColumnLayoutScope implements q.x_2 {
    public static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();
}
