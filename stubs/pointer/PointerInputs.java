/** Stand-in for Compose's pointerInput modifier: the view gets the gesture handler. */
package pointer;

import android.view.View;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

public class PointerInputs {
    public static ModifierRoot pointerInput(ModifierChain modifier, Object key, View.OnTouchListener handler) {
        return ModifierRoot.step(modifier, view -> view.setOnTouchListener(handler));
    }
}
