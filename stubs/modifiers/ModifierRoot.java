/** Stand-in for Compose's Modifier companion: the empty modifier; chaining adds view steps. */
package modifiers;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ModifierRoot implements ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot(List.of());

    public final List<Consumer<View>> steps;

    public ModifierRoot(List<Consumer<View>> steps) {
        this.steps = steps;
    }

    public static ModifierRoot step(ModifierChain base, Consumer<View> step) {
        return new ModifierRoot(List.of(base::applyTo, step));
    }

    /**
     * Unlike Compose, where chaining onto the empty modifier gives back the other, this always
     * copies the list and appends.
     */
    @Override
    public ModifierRoot then(ModifierChain other) {
        List<Consumer<View>> all = new ArrayList<>(steps);
        all.add(other::applyTo);
        return new ModifierRoot(all);
    }

    @Override
    public void applyTo(View view) {
        for (Consumer<View> step : steps) {
            step.accept(view);
        }
    }
}
