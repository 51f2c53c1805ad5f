/** Stand-in for Compose's layout modifiers and Spacer: padding is on all sides in dp. */
package androidx.compose.foundation.layout;

import android.view.View;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

public class a_2 {
    public static ModifierRoot padding(ModifierChain modifier, float all) {
        return ModifierRoot.step(modifier, view -> {
            int px = Math.round(all * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, px, px, px);
        });
    }

    public static void Spacer(ModifierChain modifier, runtime.UiComposer composer, int changed) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        c.add(new View(c.context), modifier);
    }

    // padding on each side in dp
    public static ModifierRoot p(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRoot.step(modifier, view -> {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPadding(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        });
    }

    // padding by padding values
    public static ModifierRoot l(ModifierChain modifier, arrangement.InnerPadding padding) {
        q.PaddingValuesImpl values = (q.PaddingValuesImpl) padding;
        return p(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    // padding, horizontal and vertical
    public static ModifierRoot o(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    // aspectRatio's default: the size already given keeps the view square.
    public static ModifierRoot e(ModifierRoot modifier) {
        return modifier;
    }

    // padding, horizontal and vertical, both given
    public static ModifierRoot n(ModifierChain modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    // padding, horizontal only, in dp
    public static ModifierRoot k(ModifierChain modifier, float horizontal) {
        return ModifierRoot.step(modifier, view -> {
            int px = Math.round(horizontal * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, view.getPaddingTop(), px, view.getPaddingBottom());
        });
    }
}
