/** Stand-in for Compose's lazy lists (t LazyRow, y an item; list lays out a LazyRow and widgets.Widgets.lazyList, the LazyColumn): a LinearLayout of item frames (each item through MellowComposeLambda kind 2), scrolled to the first visible one. */
package y;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.MellowComposeLambda;
import app.ui.compose.Orientation;
import app.ui.compose2.ContentSlots;
import app.ui.compose2.ItemSlot;
import app.ui.compose2.ListItemInfo;
import app.ui.compose2.ListItemProvider;
import app.ui.compose2.ListMeasureResult;
import app.ui.compose2.ListState;
import app.ui.compose2.StateFactory;
import runtimecore.DefaultComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public static void t(modifiers.ModifierChain modifier, ListState state, arrangement.InnerPadding contentPadding, boolean reverseLayout, arrangement.HorizontalArrangement horizontalArrangement,
                         modifiers.VerticalAlign verticalAlignment, app.ui.compose.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                         runtime.UiComposer composer, int changed, int defaults) {
        // Ignores padding, reverse layout, arrangement, fling and scroll-enabled, unlike LazyRow.
        list(false, modifier, state, verticalAlignment == null ? 0 : verticalAlignment.gravity, content, composer);
    }

    // SkippableItem: the provider composes the item.
    public static void y(t.LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, runtime.UiComposer composer, int changed) {
        // Ignores saveableStateHolder; Compose keeps each item's saved state by key.
        itemProvider.Item(index, key, composer);
    }

    public static void list(boolean vertical, modifiers.ModifierChain modifier, ListState state, int gravity, Function1 content, runtime.UiComposer composer) {
        DefaultComposer c = (DefaultComposer) composer;
        if (state == null) {
            Object remembered = c.rememberedValue();
            if (remembered == DefaultComposer.EMPTY) {
                // Plain remember, not saved across recreation like rememberLazyListState's state.
                remembered = new StateFactory(0, 0, 0).invoke();
                c.updateRememberedValue(remembered);
            }
            state = (ListState) remembered;
        }
        ListItemProvider provider = new ListItemProvider(new ContentSlots(content));
        t.LazyLayoutItemContentFactory factory = new t.LazyLayoutItemContentFactory(null, () -> provider);
        LinearLayout view = c.add(new LinearLayout(c.context), modifier);
        view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        view.setGravity(gravity);
        c.enter(view);
        // Composes every item at once; Compose composes only items in view.
        for (int i = 0; i < provider.getItemCount(); i++) {
            FrameLayout item = new FrameLayout(c.context);
            item.setTag(new ItemSlot(state, i));
            c.push(item);
            new MellowComposeLambda(factory, new t.CachedItemContent(i, provider.getKey(i), null), 2).invoke(composer, 0);
            c.pop();
        }
        c.pop();
        ListState listState = state;
        l1.LayoutNode node = new l1.LayoutNode(() -> {
            measure(listState, view, provider, vertical);
            return Unit.INSTANCE;
        });
        state.remeasurementState.setValue(node);
        node.forceRemeasure();
    }

    // Items before the first visible index are gone; an index past the end gives the last item at offset 0.
    private static void measure(ListState state, LinearLayout view, ListItemProvider provider, boolean vertical) {
        int count = provider.getItemCount();
        int first = state.getFirstVisibleItemIndex();
        int offset = state.scrollPosition.getScrollOffset();
        if (first >= count) {
            first = Math.max(0, count - 1);
            offset = 0;
        }
        List<ListItemInfo> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            view.getChildAt(i).setVisibility(i < first ? View.GONE : View.VISIBLE);
            if (i >= first) {
                // Every item from first on counts as visible; Compose reports only those in the
                // viewport.
                visible.add(new ListItemInfo(i, provider.getKey(i)));
            }
        }
        view.scrollTo(vertical ? 0 : offset, vertical ? offset : 0);
        state.scrollNotifier.keyIndexMap = provider.keyIndexMap;
        state.applyMeasureResult(new ListMeasureResult(visible, count, offset, vertical ? Orientation.Vertical : Orientation.Horizontal,
                c7.b_2.n(view.getWidth(), view.getHeight())));
    }
}
