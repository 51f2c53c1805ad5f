/** Stand-in for Compose's Composer.Empty marker type: DefaultComposer.EMPTY is the one instance. */
package androidx.compose.material3;

public final class x6_2 {
}
