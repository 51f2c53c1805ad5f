/** Stand-in for Material 3's Icon: an image view showing the vector (a) or painter (b). */
package androidx.compose.material3;

import android.graphics.drawable.Drawable;

import modifiers.ModifierChain;

public class Icon {
    public static void a(Drawable imageVector, String contentDescription, ModifierChain modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Drawable painter, String contentDescription, ModifierChain modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        ((runtimecore.DefaultComposer) composer).icon(contentDescription, modifier).setImageDrawable(painter);
    }
}
