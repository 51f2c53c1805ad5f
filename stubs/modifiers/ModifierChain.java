package modifiers;

import android.view.View;

/** Stand-in for Compose's Modifier: steps applied, in order, to the view a composable makes. */
public interface ModifierChain {
    ModifierChain then(ModifierChain other);

    void applyTo(View view);
}
