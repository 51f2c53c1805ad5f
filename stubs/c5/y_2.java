/** Stand-in for Compose's lambda and node helpers: composableLambdaInstance (N), rememberComposableLambda (M), invalidApplier (t0), Updater.set (S0), an item dialog (x). */
package c5;

public final class y_2 {
    public static composables.ComposableBlock N(int key, Object block, boolean tracked) {
        return new composables.ComposableBlock(key, tracked, block);
    }

    public static composables.ComposableBlock M(runtime.UiComposer composer, int key, Object block) {
        return new composables.ComposableBlock(key, true, block);
    }

    public static void t0() {
        throw new IllegalStateException("Invalid applier");
    }

    // The value goes to the node being emitted.
    public static void S0(runtime.UiComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((runtimecore.DefaultComposer) composer).apply(value, setter);
    }

    // The item (its text) and a button that dismisses it.
    public static void x(kotlin.jvm.functions.Function0 onDismiss, Object item, modifiers.ModifierChain modifier, runtime.UiComposer composer, int changed, int defaults) {
        runtimecore.DefaultComposer c = (runtimecore.DefaultComposer) composer;
        android.widget.LinearLayout dialog = c.add(new android.widget.LinearLayout(c.context), modifier);
        dialog.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.enter(dialog);
        c.text(String.valueOf(item), null);
        android.widget.Button close = c.add(new android.widget.Button(c.context), null);
        close.setText(android.R.string.ok);
        runtimecore.DefaultComposer.clickable(close, onDismiss);
        c.pop();
    }
}
