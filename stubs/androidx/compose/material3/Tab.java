/** Stand-in for Material 3's Tab: a selectable column whose click runs onClick. */
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import modifiers.ModifierChain;

public class Tab {
    /**
     * Enabled and both content colors are ignored, so unlike in Material 3 a disabled tab still
     * runs onClick.
     */
    public static void a(boolean selected, Function0 onClick, ModifierChain modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        LinearLayout tab = c.add(new LinearLayout(c.context), modifier);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setSelected(selected);
        runtimecore.DefaultComposer.clickable(tab, onClick);
        c.enter(tab);
        content.invoke(layout.ColumnLayoutScope.INSTANCE, composer, 0);
        c.pop();
    }
}
