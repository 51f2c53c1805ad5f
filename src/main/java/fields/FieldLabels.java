package fields;

import app.suhasdissa.mellowmusic.R;

import kotlin.Unit;

import runtimecore.DefaultComposer;

/** The labels of a screen's two text fields. */
public final class FieldLabels {
    public static final r7.e_2 firstLabel = label(R.string.first_label);
    public static final r7.e_2 secondLabel = label(R.string.second_label);

    private static r7.e_2 label(int text) {
        return (composer, changed) -> {
            DefaultComposer c = (DefaultComposer) composer;
            c.text(c.context.getString(text), null);
            return Unit.INSTANCE;
        };
    }
}
