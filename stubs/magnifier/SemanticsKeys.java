package magnifier;

/** Stand-in for Compose's magnifier semantics key (MagnifierPositionInRoot). */
public final class SemanticsKeys {
    public static final semantics.SemanticsKey KEY = new semantics.SemanticsKey("MagnifierPositionInRoot");
}
