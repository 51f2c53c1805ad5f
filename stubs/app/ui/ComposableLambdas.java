/** Stand-in for Compose's composable-lambda functions (N instance, M remembered) and s, a destination body. */
package app.ui;

public class ComposableLambdas {
    public static composables.ComposableBlock N(int key, Object block, boolean tracked) {
        return new composables.ComposableBlock(key, tracked, block);
    }

    public static composables.ComposableBlock M(runtime.UiComposer composer, int key, Object block) {
        return new composables.ComposableBlock(key, true, block);
    }

    /** A destination body the code does not give: a label with the current route. */
    public static void s(androidx.navigation.compose.m_2 navigation, Object second, Object third, Object fourth, Object fifth, runtime.UiComposer composer,
            int changed, int defaults) {
        g3.b_2.Q(navigation.a, composer, changed);
    }
}
