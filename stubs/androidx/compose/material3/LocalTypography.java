/** Stand-in for Material 3's LocalTypography: defaults to the default typography. */
package androidx.compose.material3;

public class LocalTypography {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(new Typography());
}
