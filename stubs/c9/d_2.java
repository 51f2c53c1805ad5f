/** Stand-in for Compose's Composer companion: F is the Empty marker, DefaultComposer.EMPTY. */
package c9;

public final class d_2 {
    public static final androidx.compose.material3.x6_2 F = (androidx.compose.material3.x6_2) runtimecore.DefaultComposer.EMPTY;
}
