package t;

/** Stand-in for Compose's LazyLayoutAnimateItemModifierNode: the placement animation's spec. */
public final class h_2 {
    public final l.b0 spec;

    public h_2(l.b0 spec) {
        this.spec = spec;
    }
}
