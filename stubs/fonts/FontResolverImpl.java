/** Stand-in for Compose's FontFamilyResolverImpl: resolves to an Android typeface held as a state. */
package fonts;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    public runtimecore.ValueState resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return stateutil.StateHelpers.mutableState(Typeface.create(base, weight.weight, style == 1));
    }
}
