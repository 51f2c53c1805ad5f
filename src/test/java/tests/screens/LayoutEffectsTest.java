/*
 * Runs layout and effect lambdas chosen by kind code and checks where children are placed under a
 * right-to-left direction at density 2, plus the adding and removing of a back callback. Placement
 * runs in a scope 100 pixels wide, and `at` compares a placeable's x and y with the expected pair.
 */
package tests.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.lambdas.MultiLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import measure.PlaceableNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import units.LayoutDir;

@RunWith(RobolectricTestRunner.class)
public class LayoutEffectsTest {
    private static final measure.LayoutMeasureScope MEASURE = new measure.LayoutMeasureScope(2, LayoutDir.Rtl);
    /**
     * Shared by every placement: each call moves it, so only the position from the latest call
     * counts.
     */
    private static final PlaceableNode CHILD = new PlaceableNode(30, 10);

    private static void at(PlaceableNode placeable, int x, int y) {
        assertEquals(List.of(x, y), List.of(placeable.x, placeable.y));
    }

    private static void placed(int kind, Object first, Object second, Object third, int x, int y) {
        new MultiLambda(first, second, third, kind).invoke(new j1.PlaceablePlacementScope(100, LayoutDir.Rtl));
        at(CHILD, x, y);
    }

    @Test
    public void backCallbackIsAddedAndRemovedOnDispose() {
        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        app.ui.lambdas.OnBackPressedCallback callback = new app.ui.lambdas.OnBackPressedCallback();
        // Kind 0 registers the callback as an effect; disposing of the returned result removes it
        // again.
        g0.DisposableEffectResult effect = (g0.DisposableEffectResult) new MultiLambda(dispatcher, new androidx.lifecycle.LifecycleOwner() {}, callback, 0).invoke(new runtimecore.EffectScope());
        assertEquals(List.of(callback), dispatcher.callbacks);
        effect.a();
        assertTrue(dispatcher.callbacks.isEmpty());
    }

    @Test
    public void placementsOffsetTheChildMirroredOnlyWhenRelative() {
        // Offsets 10 and 5 at density 2 become 20 and 10 pixels; a relative offset is mirrored in
        // the 100-wide right-to-left scope to 100 - 30 - 20 = 50.
        placed(4, new q.OffsetNode(10, 5, true), CHILD, MEASURE, 50, 10);
        placed(4, new q.OffsetNode(10, 5, false), CHILD, MEASURE, 20, 10);
        placed(6, new q.OffsetNode(10, 5, true), CHILD, MEASURE, 50, 10);
        Function1 offset = scope -> new app.ui2.LayoutOffset((3L << 32) | 7);
        // The packed offset holds 3 in the high half and 7 in the low half; mirrored, x is 100 -
        // 30 - 3 = 67, and y is 7 either way.
        placed(5, new q.OffsetPxNode(offset, true), MEASURE, CHILD, 67, 7);
        placed(5, new q.OffsetPxNode(offset, false), MEASURE, CHILD, 3, 7);
        // Padding values 4, 6, 8, 0 at density 2 put the child at (16, 12): under right-to-left
        // the third value, 8, sets x, and the second, 6, sets y.
        placed(7, CHILD, MEASURE, new q.PaddingValuesModifier(new q.PaddingValuesImpl(4, 6, 8, 0)), 16, 12);
    }

    @Test
    public void rowPutsPositionsOnXAndAColumnSwapsThemAndHeedsTheDirection() {
        g3.b_2 center = new g3.b_2();
        center.bias = 0;
        for (int orientation : new int[] {1, 0}) {
            PlaceableNode skipped = new PlaceableNode(10, 10);
            PlaceableNode a = new PlaceableNode(10, 20);
            PlaceableNode b = new PlaceableNode(10, 40);
            List<measure.MeasurableNode> children = List.of(new measure.MeasurableNode(null), new measure.MeasurableNode(new q.RowColumnParentData(center)), new measure.MeasurableNode(null));
            // Children 1 and 2 take the main-axis positions 0 and 10; child 0 lies before the
            // start index 1 and keeps its initial (0, 0).
            q.RowColumnMeasurementHelper helper = new q.RowColumnMeasurementHelper(orientation, new g3.b_2(), children, new PlaceableNode[] {skipped, a, b});
            // The cross size is 40 in a row and 30 in a column; the centred child sits at (40 -
            // 20) / 2 = 10 or (30 - 10) / 2 = 10, and the other lands at 0 in a row but at 30 - 10
            // = 20 in a right-to-left column.
            new MultiLambda(helper, new q.RowColumnMeasureHelperResult(orientation == 1 ? 40 : 30, 1, 3, new int[] {0, 10}), MEASURE, 8).invoke(new j1.PlaceablePlacementScope(100, LayoutDir.Rtl));
            at(a, orientation == 1 ? 0 : 10, orientation == 1 ? 10 : 0);
            at(b, orientation == 1 ? 10 : 20, orientation == 1 ? 0 : 10);
            at(skipped, 0, 0);
        }
    }
}
