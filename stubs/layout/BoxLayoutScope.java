/** Stand-in for Compose's BoxScope: the receiver of a box's content. */
package layout;

public class BoxLayoutScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();
}
