/** Stand-in for Material 3's LocalColorScheme: defaults to the light scheme. */
package androidx.compose.material3;

public class b1_2 {
    public static final runtimecore.LocalKey a = new runtimecore.LocalKey(new a1_2());
}
