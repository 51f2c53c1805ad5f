package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtimecore.DefaultComposer;

/** Content of icon buttons: icon shows an icon. */
public final class ButtonIcons {
    public static final Function2 icon = (composer, changed) -> {
        ((DefaultComposer) composer).icon(null, null);
        return Unit.INSTANCE;
    };
}
