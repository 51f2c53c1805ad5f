/*
 * Composes one ComposeSwitchLambda kind at a time onto a TextView in a FrameLayout through a
 * DefaultComposer. Each test then reads the composer's remembered values or the view's size,
 * padding and translation. measure() runs a measuring kind with a width from 0 up to maxWidth and
 * a height from 0 up to 500.
 */
package tests.text;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import app.ui2.ComposeSwitchLambda;
import modifiers.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtimecore.DefaultComposer;
import units.ConstraintsValue;

/** ComposeSwitchLambda 2, 1, 0 (min size, measure and place), 3 (magnifier), 4 (animated padding). */
@RunWith(RobolectricTestRunner.class)
public class TextModifiersTest {
    final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    final DefaultComposer composer = new DefaultComposer(root);
    final android.widget.TextView view = new android.widget.TextView(root.getContext());

    {
        // The view takes FrameLayout params from its parent, which the padding test's MATCH_PARENT
        // check compares against.
        root.addView(view);
    }

    ModifierChain compose(int kind, Object captured) {
        // Restarting before and after composing lets the test's own rememberedValue calls read the
        // slots from the first one.
        composer.restart();
        ModifierChain modifier = (ModifierChain) new ComposeSwitchLambda(kind, captured).invoke(ModifierRoot.INSTANCE, composer, 0);
        modifier.applyTo(view);
        composer.restart();
        return modifier;
    }

    measure.MeasureOutcome measure(int kind, Object captured, int maxWidth) {
        return (measure.MeasureOutcome) new ComposeSwitchLambda(kind, captured).invoke(new measure.LayoutMeasureScope(),
                new measure.MeasurableNode(view), new ConstraintsValue(ConstraintsValue.of(0, maxWidth, 0, 500)));
    }

    @Test
    public void minSizeMeasureAndPlace() {
        compose(2, new textstyle.StyleOfText());
        composer.rememberedValue();
        composer.rememberedValue();
        // The size cache is the third remembered value, after the two skipped above.
        widgets.TextSizeCache cache = (widgets.TextSizeCache) composer.rememberedValue();
        assertTrue(view.getMinimumWidth() > 0 && view.getMinimumWidth() == cache.minSize >> 32);
        // Packs width 100 in the upper 32 bits and height 50 in the lower. A max width of 80 then
        // caps the width, and a max width of 200 does not.
        cache.minSize = 100L << 32 | 50;
        assertEquals(80, measure(1, cache, 80).width);
        assertEquals(100, measure(1, cache, 200).width);
        assertEquals(50, measure(1, cache, 200).height);
        // Kind 0 places the view at offset (5, 7), which shows up as a Y translation of 7.
        measure(0, new app.ui2.LayoutOffset(5, 7), 200).place();
        assertEquals(7f, view.getTranslationY(), 0f);
    }

    @Test
    public void magnifierSizeOnlyWhileDragging() {
        selection.SelectionController controller = new selection.SelectionController(root.getContext(), null, null);
        compose(3, controller);
        runtime.MutableValue size = (runtime.MutableValue) composer.rememberedValue();
        // Before any drag, the remembered magnifier size is packed as 0.
        assertEquals(0L, ((units.PixelSize) size.getValue()).packed);
        controller.dragPosition = c7.b_2.h(10f, 10f);
        compose(3, controller);
        assertTrue(((units.PixelSize) size.getValue()).packed != 0L);
    }

    @Test
    public void animatedPaddingReachesTargets() {
        compose(4, new androidx.compose.material3.k7_2(4f, 30f));
        float density = view.getResources().getDisplayMetrics().density;
        // Padding of 4 dp and height of 30 dp are scaled by the display density and rounded.
        assertEquals(Math.round(4 * density), view.getPaddingLeft());
        assertEquals(Math.round(30 * density), view.getLayoutParams().height);
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }
}
