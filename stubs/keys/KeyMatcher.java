/** Stand-in for Compose's Key equality on key values. */
package keys;

public final class KeyMatcher {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
