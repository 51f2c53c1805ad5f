/** Stand-in for Compose's LazyItemScope; animateItemPlacement: views are placed at once, so the modifier stays. */
package androidx.compose.foundation.lazy;

import modifiers.ModifierChain;

public class LazyItemScope {
    public static ModifierChain animateItemPlacement(ModifierChain modifier, Object placementSpec) {
        return modifier;
    }
}
