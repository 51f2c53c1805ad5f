/** Stand-in for s, a destination body. */
package app.ui;

public class DestinationBodies {
    /** A destination body the code does not give: a label with the current route. */
    public static void s(androidx.navigation.compose.m_2 navigation, Object second, Object third, Object fourth, Object fifth, runtime.UiComposer composer,
            int changed, int defaults) {
        g3.b_2.Q(navigation.a, composer, changed);
    }
}
