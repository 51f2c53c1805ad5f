package l1;

/** Stand-in for Compose's DelegatingNode: H0 (delegate) keeps the node it delegates to and gives it back. */
public abstract class l_2 {
    public Object delegate;

    public final Object H0(Object node) {
        delegate = node;
        return node;
    }
}
