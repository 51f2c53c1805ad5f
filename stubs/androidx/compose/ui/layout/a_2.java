/** Stand-in for Compose's materializerOf: its content applies the modifier to the node's view. */
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.ModifierChain;

public class a_2 {
    public static composables.ComposableBlock n(ModifierChain modifier) {
        return new composables.ComposableBlock(0, false, (Function3) (updater, composer, changed) -> {
            modifier.applyTo(((runtimecore.DefaultComposer) composer).parent());
            return Unit.INSTANCE;
        });
    }

    // layout: the measure runs on the view as measured by itself; the size becomes its minimum and the placement moves it.
    public static modifiers.ModifierRoot k(ModifierChain modifier, Function3 measurePolicy) {
        return modifiers.ModifierRoot.step(modifier, view -> {
            measure.MeasureOutcome outcome = (measure.MeasureOutcome) measurePolicy.invoke(new measure.LayoutMeasureScope(), new measure.MeasurableNode(view),
                    new units.ConstraintsValue(units.ConstraintsValue.of(0, units.ConstraintsValue.INFINITY, 0, units.ConstraintsValue.INFINITY)));
            view.setMinimumWidth(outcome.width);
            view.setMinimumHeight(outcome.height);
            outcome.place();
        });
    }
}
