/** Stand-in for Material 3's LocalColorScheme: defaults to the light scheme. */
package androidx.compose.material3;

public class LocalColorScheme {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(new ColorScheme());
}
