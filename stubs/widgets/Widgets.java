/** Stand-in for Compose's rememberLauncherForActivityResult and LazyColumn (lazyList). */
package widgets;

import android.app.Activity;

import app.ui.compose2.ListState;

import kotlin.jvm.functions.Function1;

import runtimecore.DefaultComposer;

public final class Widgets {
    // The launcher is made once, for the activity composing, and kept in its slot.
    public static activity.ResultLauncher rememberLauncher(contracts.SaveDocumentContract contract, Function1 onResult, runtime.UiComposer composer) {
        DefaultComposer c = (DefaultComposer) composer;
        Object launcher = c.rememberedValue();
        if (launcher == DefaultComposer.EMPTY) {
            // Keeps the first onResult; Compose calls the latest one.
            launcher = new activity.ResultLauncher((Activity) c.context, contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return (activity.ResultLauncher) launcher;
    }

    public static void lazyList(modifiers.ModifierChain modifier, ListState state, arrangement.InnerPadding contentPadding, boolean reverseLayout, q.ArrangementVertical verticalArrangement,
            r0.AlignmentHorizontal horizontalAlignment, app.ui.compose.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, runtime.UiComposer composer,
            int changed, int defaults) {
        // Ignores padding, reverse layout, arrangement, fling and scroll-enabled settings, which
        // LazyColumn applies.
        y.y0_2.list(true, modifier, state, horizontalAlignment == null ? 0 : horizontalAlignment.gravity, content, composer);
    }
}
