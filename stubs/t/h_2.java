/** Stand-in for Compose's LazyLayoutAnimateItemModifierNode. */
package t;

public final class h_2 {
    public h_2(l.b0 spec) {
    }
}
