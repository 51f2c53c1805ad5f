/** Stand-in for Compose's Modifier: steps applied, in order, to the view a composable makes. */
package modifiers;

import android.view.View;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);

    void applyTo(View view);
}
