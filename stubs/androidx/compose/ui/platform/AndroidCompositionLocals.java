/** Stand-in for Compose UI's AndroidCompositionLocals: LocalView. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static final runtime.CompositionKey LocalView = new runtime.CompositionKey(null);

    // LocalContext: the composer provides its context.
    public static final runtime.CompositionKey b = new runtime.CompositionKey(null);
}
