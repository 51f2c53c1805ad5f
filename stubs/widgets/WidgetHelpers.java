/** Stand-in for Compose's IconButton and updateChangedFlags. */
package widgets;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import runtimecore.DefaultComposer;

public class WidgetHelpers {
    public static void iconButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        DefaultComposer c = (DefaultComposer) composer;
        // Ignores colors and interactionSource, and adds no size or ripple, unlike Compose's
        // IconButton.
        FrameLayout button = new FrameLayout(c.context);
        DefaultComposer.clickable(button, onClick);
        button.setEnabled((defaults & 4) != 0 || enabled);
        ((defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier).applyTo(button);
        c.push(button);
        content.invoke(composer, 0);
        c.pop();
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }
}
