/** Stand-in for Media3's Assertions (checkState); other helpers' members are added here too. */
package g3;

public class b_2 {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** An icon's image vector: a placeholder picture. */
    public static android.graphics.drawable.Drawable B1() {
        return new android.graphics.drawable.ColorDrawable(android.graphics.Color.GRAY);
    }

    /** A destination body the code does not give: a label with the current route. */
    public static void Q(y4.NavHostController navController, runtime.UiComposer composer, int changed) {
        ((runtimecore.DefaultComposer) composer).text(navController.getCurrentBackStackEntry().destination.route, null);
    }

    /** A destination body the code does not give: a label with the current route. */
    public static void R(androidx.navigation.compose.m_2 navigation, Object second, Object third, runtime.UiComposer composer, int changed, int defaults) {
        Q(navigation.a, composer, changed);
    }

    /** As a CrossAxisAlignment: where in the free space a child goes, by bias -1 (start) to 1 (end). */
    public float bias = -1;

    public int u0(int space, units.LayoutDir layoutDirection, measure.PlaceableNode placeable) {
        int offset = Math.round(space * (1 + bias) / 2);
        return layoutDirection == units.LayoutDir.Ltr ? offset : space - offset;
    }

    /** The loading view: an indeterminate progress bar. */
    public static void a0(runtime.UiComposer composer, int changed) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        c.add(new android.widget.ProgressBar(c.context), null);
    }
}
