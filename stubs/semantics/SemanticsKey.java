/** Stand-in for Compose's SemanticsPropertyKey. */
package semantics;

public final class SemanticsKey {
    public SemanticsKey(String name) {
    }
}
