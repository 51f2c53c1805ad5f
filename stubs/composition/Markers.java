/** Stand-in for Compose's Composer.Empty under another name: the same marker as DefaultComposer.EMPTY. */
package composition;

public final class Markers {
    public static final androidx.compose.material3.x6_2 EMPTY = (androidx.compose.material3.x6_2) runtimecore.DefaultComposer.EMPTY;
}
