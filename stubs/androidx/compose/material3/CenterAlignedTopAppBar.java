/** Stand-in for Material 3's CenterAlignedTopAppBar: a row of the navigation icon, the title and the actions. */
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.ModifierChain;

public class CenterAlignedTopAppBar {
    /**
     * Colors, insets and scroll behavior are ignored, and the title is not centered as in Material
     * 3.
     */
    public static void a(Function2 title, ModifierChain modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors,
            Object scrollBehavior, runtime.UiComposer composer, int changed, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        c.enter(c.add(new LinearLayout(c.context), modifier));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(q.RowScopeInstance.a, composer, 0);
        }
        c.pop();
    }
}
