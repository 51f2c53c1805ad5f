/** Stand-in for Compose's DelegatingNode: H0 (delegate) gives back the node it delegates to. */
package l1;

public abstract class DelegatingNode {
    public final Object H0(Object node) {
        return node;
    }
}
