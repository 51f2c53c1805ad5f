/** Stand-in for Compose's LazyItemScope; a is animateItemPlacement: views are placed at once, so the modifier stays. */
package androidx.compose.foundation.lazy;

import modifiers.ModifierChain;

public class LazyItemScope {
    public static ModifierChain a(ModifierChain modifier, Object placementSpec) {
        return modifier;
    }
}
