/*
 * Single-argument callback backed by one ValueState, with the kind choosing its use. Kinds 0 and 5
 * copy the state's number into a graphics layer's alpha, kind 1 registers a semantics value, kinds
 * 2 to 4 forward the argument to the function currently held in the state, and any other kind
 * builds a DisposableEffect result. The state is read at each call rather than at construction, so
 * a new value in it takes effect on the next invocation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import magnifier.SemanticsKeys;
import magnifier.ValueLambda;

import runtimecore.ValueState;

public final class LayerSemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final ValueState state;

    /**
     * The constructor takes the state before the kind, the reverse of the other lambdas in this
     * package.
     */
    public LayerSemanticsLambda(ValueState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void applyGraphicsLayer(graphics.LayerScope layerScope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyGraphicsLayer((graphics.LayerScope) argument);
                return unit;
            case 1: {
                semantics.SemanticsReceiver semanticsScope = (semantics.SemanticsReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                semantics.SemanticsKey key = SemanticsKeys.KEY;
                ValueLambda valueLambda = new ValueLambda(state, 0);
                ((semantics.SemanticsConfig) semanticsScope).set(key, valueLambda);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) argument).floatValue();
                ((Function1) state.getValue()).invoke(floatValue);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) argument).floatValue();
                // Kind 3 returns the held function's result cast to Float, whereas kind 2 discards
                // it.
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            }
            case 4: {
                // The packed offset is unwrapped and rewrapped in a new OffsetValue before being
                // passed on.
                long packed = ((geometry.OffsetValue) argument).packed;
                ((Function1) state.getValue()).invoke(new geometry.OffsetValue(packed));
                return unit;
            }
            case 5:
                applyGraphicsLayer((graphics.LayerScope) argument);
                return unit;
            default:
                // Any kind other than 0 to 5 treats the argument as an effect scope and returns a
                // new EffectLambda that holds the same state.
                Intrinsics.checkNotNullParameter((runtimecore.EffectScope) argument, "$this$DisposableEffect");
                return new activity.EffectLambda(8, state);
        }
    }
}
