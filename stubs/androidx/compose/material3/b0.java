/** Stand-in for Material 3's CenterAlignedTopAppBar: a row of the navigation icon, the title and the actions. */
package androidx.compose.material3;

import android.widget.LinearLayout;

import modifiers.ModifierChain;

public class b0 {
    public static void a(r7.e_2 title, ModifierChain modifier, r7.e_2 navigationIcon, r7.f_2 actions, Object windowInsets, Object colors,
            Object scrollBehavior, g0.i_2 composer, int changed, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        c.enter(c.add(new LinearLayout(c.context), modifier));
        if (navigationIcon != null) {
            navigationIcon.N(composer, 0);
        }
        title.N(composer, 0);
        if (actions != null) {
            actions.M(q.b1_2.a, composer, 0);
        }
        c.pop();
    }
}
