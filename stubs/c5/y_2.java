/** Stand-in for an item dialog (x). */
package c5;

public final class y_2 {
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
