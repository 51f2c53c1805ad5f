/** Stand-in for Compose's DelegatingNode: delegate gives back the node it delegates to. */
package l1;

public abstract class DelegatingNode {
    public final Object delegate(Object node) {
        return node;
    }
}
