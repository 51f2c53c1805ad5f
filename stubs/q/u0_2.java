/** Stand-in for Compose's PaddingValuesModifier node: E is its padding. */
package q;

public class u0_2 {
    public final t0_2 E;

    public u0_2(t0_2 padding) {
        this.E = padding;
    }
}
