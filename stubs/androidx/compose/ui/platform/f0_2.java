/** Stand-in for Compose's inspector info helpers: C is NoInspectorInfo. */
package androidx.compose.ui.platform;

public final class f0_2 {
    public static final r7.c_2 C = info -> kotlin.Unit.INSTANCE;
}
