/** Stand-in for Compose's OffsetPxNode: E gives the offset (an IntOffset) for the scope; F places it relative, mirrored in a right-to-left layout. */
package q;

public class OffsetPxNode {
    public final kotlin.jvm.functions.Function1 E;
    public final boolean F;

    public OffsetPxNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.E = offset;
        this.F = rtlAware;
    }
}
