/*
 * Two composable label bodies built by label from a resource id; each run looks the string up
 * through the composer's context and emits it as text with no modifier.
 */
package fields;

import app.suhasdissa.mellowmusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtimecore.DefaultComposer;

/** The labels of a screen's two text fields. */
public final class FieldLabels {
    public static final Function2 firstLabel = label(R.string.first_label);
    public static final Function2 secondLabel = label(R.string.second_label);

    private static Function2 label(int text) {
        return (composer, changed) -> {
            DefaultComposer c = (DefaultComposer) composer;
            c.text(c.context.getString(text), null);
            return Unit.INSTANCE;
        };
    }
}
