/** Stand-in for Compose's FontFamilyResolverImpl: resolves to an Android typeface held as a state; no family is ever set, so the default one. */
package fonts;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    public runtimecore.ValueState resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        return stateutil.StateHelpers.mutableState(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
