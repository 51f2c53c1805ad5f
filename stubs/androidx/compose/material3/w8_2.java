/** Stand-in for Material 3's LocalTypography: defaults to the default typography. */
package androidx.compose.material3;

public class w8_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(new v8_2());
}
