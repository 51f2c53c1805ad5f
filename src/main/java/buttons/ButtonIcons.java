package buttons;

import kotlin.Unit;
import runtimecore.DefaultComposer;

/** Content of icon buttons: icon shows an icon. */
public final class ButtonIcons {
    public static final r7.e_2 icon = (composer, changed) -> {
        ((DefaultComposer) composer).icon(null, null);
        return Unit.INSTANCE;
    };
}
