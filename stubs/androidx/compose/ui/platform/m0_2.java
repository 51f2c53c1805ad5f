/** Stand-in for Compose UI's AndroidCompositionLocals: f is LocalView. */
package androidx.compose.ui.platform;

public class m0_2 {
    public static final g0.m3_2 f = new g0.m3_2(null);

    // LocalContext: the composer provides its context.
    public static final runtimecore.LocalKey b = new runtimecore.LocalKey(null);
}
