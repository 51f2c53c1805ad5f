/*
 * Fills a list scope with one block per item of the loaded content, each showing the item's name
 * as clickable text. A click writes the item into selected and then sets dialogVisible to true, so
 * the shared states tie the list to the screen's dialog.
 */
package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.ContentItem;

/** A content screen's list content (kind 9): an item for each loaded item; a click selects it and shows its dialog. */
public final class ContentListItems implements Function1 {
    public final state.ContentLoaded content;
    public final runtimecore.ValueState selected;
    public final runtimecore.MutableValueState dialogVisible;
    public final viewmodel.ItemViewModel viewModel;

    public ContentListItems(state.ContentLoaded content, runtimecore.ValueState selected, runtimecore.MutableValueState dialogVisible, viewmodel.ItemViewModel viewModel, int kind) {
        this.content = content;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invoke; an empty list adds no blocks.
        List<ContentItem> items = content.items;
        for (ContentItem item : items) {
            // One click handler per item captures that item, so a click on the third row selects
            // the third item.
            Function0 onClick = () -> {
                ((runtimecore.MutableValueState) selected).setValue(item);
                // The selection is written before the dialog is shown, so the dialog already sees
                // the clicked item when it appears.
                dialogVisible.setValue(true);
                return Unit.INSTANCE;
            };
            // Each block only emits the item's name with the click modifier; it reads no other
            // state.
            app.ui.compose2.ListScope.a((app.ui.compose2.ListScope) scope, new composables.ComposableBlock(0, true, (Function3) (itemScope, composer, changed) -> {
                ((runtimecore.DefaultComposer) composer).text(item.name, androidx.compose.foundation.a_2.i(modifiers.ModifierRoot.INSTANCE, onClick));
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
