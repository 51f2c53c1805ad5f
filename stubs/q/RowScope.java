/** Stand-in for Compose's RowScope; a is weight(1f): the view takes the row's free width. */
package q;

import android.widget.LinearLayout;

public interface RowScope {
    static modifiers.ModifierRoot a(RowScope scope) {
        return modifiers.ModifierRoot.step(modifiers.ModifierRoot.INSTANCE,
                view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)));
    }
}
