/** Stand-in for a group of Kotlin top-level functions (here: D a destination body). */
package s7;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** DisposableEffect: the effect runs when its slot is first composed, and its result is kept there. */
    public static void A(Object key, Function1 effect, runtime.UiComposer composer) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        if (c.rememberedValue() == runtimecore.DefaultComposer.EMPTY) {
            c.updateRememberedValue(effect.invoke(new runtimecore.EffectScope()));
        }
    }

    /** A destination body the code does not give: a label with the current route. */
    public static void D(androidx.navigation.compose.m_2 navigation, runtime.UiComposer composer, int changed) {
        g3.b_2.Q(navigation.a, composer, changed);
    }

    /** The error view: the image and the message. */
    public static void E(int image, int message, long color, runtime.UiComposer composer, int changed, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        c.add(new android.widget.ImageView(c.context), null).setImageResource(image);
        c.text(c.context.getString(message), null);
    }
}
