package androidx.compose.material3;

/** Stand-in for Compose's Composer.Empty marker type: DefaultComposer.EMPTY is the one instance. */
public final class x6_2 {
}
