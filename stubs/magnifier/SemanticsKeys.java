/** Stand-in for Compose's magnifier semantics key (MagnifierPositionInRoot). */
package magnifier;

public final class SemanticsKeys {
    public static final semantics.SemanticsKey KEY = new semantics.SemanticsKey("MagnifierPositionInRoot");
}
