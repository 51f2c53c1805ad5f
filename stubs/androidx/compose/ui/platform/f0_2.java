/** Stand-in for Compose's inspector info helpers: NoInspectorInfo. */
package androidx.compose.ui.platform;

public final class f0_2 {
    public static final kotlin.jvm.functions.Function1 NoInspectorInfo = info -> kotlin.Unit.INSTANCE;
}
