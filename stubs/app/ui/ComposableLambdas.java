/** Stand-in for Compose's composable-lambda functions (N instance, M remembered) and s, a destination body. */
package app.ui;

public class ComposableLambdas {
    public static n0.c_2 N(int key, Object block, boolean tracked) {
        return new n0.c_2(key, tracked, block);
    }

    public static n0.c_2 M(runtime.UiComposer composer, int key, Object block) {
        return new n0.c_2(key, true, block);
    }

    /** A destination body the code does not give: a label with the current route. */
    public static void s(androidx.navigation.compose.m_2 navigation, Object second, Object third, Object fourth, Object fifth, runtime.UiComposer composer,
            int changed, int defaults) {
        g3.b_2.Q(navigation.a, composer, changed);
    }
}
