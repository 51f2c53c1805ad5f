/** Stand-in for Compose's foundation modifiers; background: a color long holds ARGB in its top 32 bits. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;

public class a_2 {
    public static ModifierRoot background(ModifierChain modifier, long color) {
        return ModifierRoot.step(modifier, view -> view.setBackgroundColor((int) (color >>> 32)));
    }

    // clickable: a click on the view runs onClick.
    public static ModifierRoot i(ModifierChain modifier, Function0 onClick) {
        return ModifierRoot.step(modifier, view -> runtimecore.DefaultComposer.clickable(view, onClick));
    }

    // Image: an image view showing the painter's image (its model as the view's tag).
    public static void b(imaging.RemoteImagePainter painter, String contentDescription, ModifierChain modifier, Object alignment, scaling.ImageScale contentScale,
            float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int defaults) {
        android.widget.ImageView view = ((runtimecore.DefaultComposer) composer).icon(contentDescription, modifier);
        view.setTag(painter.model);
        view.setScaleType(contentScale.type);
    }
}
