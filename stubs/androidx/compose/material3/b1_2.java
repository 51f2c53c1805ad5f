/** Stand-in for Material 3's LocalColorScheme: defaults to the light scheme. */
package androidx.compose.material3;

public class b1_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(new a1_2());
}
