/** Stand-in for Compose's IconButton and updateChangedFlags. */
package widgets;

import android.widget.FrameLayout;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import runtimecore.DefaultComposer;

public class WidgetHelpers {
    public static void iconButton(r7.a_2 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, r7.e_2 content, runtime.UiComposer composer, int changed, int defaults) {
        DefaultComposer c = (DefaultComposer) composer;
        FrameLayout button = new FrameLayout(c.context);
        DefaultComposer.clickable(button, onClick);
        button.setEnabled((defaults & 4) != 0 || enabled);
        ((defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier).applyTo(button);
        c.push(button);
        content.N(composer, 0);
        c.pop();
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }
}
