/** Stand-in for Material 3's Text: a text view; a color given (defaults bit 4 clear) sets its color. */
package androidx.compose.material3;

import android.widget.TextView;

import modifiers.ModifierChain;

public class Text {
    public static void b(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = ((runtimecore.DefaultComposer) composer).text(text, modifier);
        if ((defaults & 4) == 0) {
            view.setTextColor((int) (color >>> 32));
        }
    }
}
