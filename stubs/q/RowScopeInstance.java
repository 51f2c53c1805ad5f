/** Stand-in for Compose's RowScopeInstance. */
package q;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();
}
