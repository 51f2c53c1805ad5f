/** Stand-in for Compose UI's AndroidCompositionLocals: f is LocalView. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static final runtime.CompositionKey f = new runtime.CompositionKey(null);

    // LocalContext: the composer provides its context.
    public static final runtime.CompositionKey b = new runtime.CompositionKey(null);
}
