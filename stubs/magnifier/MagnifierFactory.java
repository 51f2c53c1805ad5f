/** Stand-in for Compose's magnifier modifier: on the view, a platform magnifier shown at the center while one is given; its size goes to onSize. */
package magnifier;

import android.widget.Magnifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MagnifierFactory implements Function3 {
    private final Function0 center;
    private final Function1 onSize;

    public MagnifierFactory(Function0 center, Function1 onSize, int kind) {
        this.center = center;
        this.onSize = onSize;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifiers.ModifierRoot.step((modifiers.ModifierChain) modifier, view -> {
            long point = ((geometry.OffsetValue) center.invoke()).packed;
            if (point != CenterLambda.UNSPECIFIED) {
                // Built anew on each application and never dismissed; Compose keeps one and
                // dismisses it once the center is unspecified.
                Magnifier magnifier = new Magnifier.Builder(view).build();
                if (view.isAttachedToWindow()) {
                    magnifier.show(geometry.OffsetValue.d(point), geometry.OffsetValue.e(point));
                }
                float density = view.getResources().getDisplayMetrics().density;
                onSize.invoke(c7.b_2.l(magnifier.getWidth() / density, magnifier.getHeight() / density));
            }
        });
    }
}
