/** Stand-in for Compose's draw modifiers; shadow gives the view the elevation in dp. */
package androidx.compose.ui.draw;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

public class a_2 {
    public static ModifierRoot shadow(ModifierChain modifier, float elevation, Object shape, int defaults) {
        return ModifierRoot.step(modifier, view -> view.setElevation(elevation * view.getResources().getDisplayMetrics().density));
    }

    // alpha
    public static ModifierRoot a(ModifierChain modifier, float alpha) {
        return ModifierRoot.step(modifier, view -> view.setAlpha(alpha));
    }

    // clip: the view is clipped to its outline.
    public static ModifierRoot b(ModifierChain modifier, shapes.CornerShape shape) {
        return ModifierRoot.step(modifier, view -> view.setClipToOutline(true));
    }
}
