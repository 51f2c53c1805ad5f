/** Stand-in for Compose's PaddingValuesModifier node: E is its padding. */
package q;

public class PaddingValuesModifier {
    public final PaddingValuesImpl E;

    public PaddingValuesModifier(PaddingValuesImpl padding) {
        this.E = padding;
    }
}
