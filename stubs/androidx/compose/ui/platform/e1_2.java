/** Stand-in for Compose's platform composition locals: LocalDensity (the system display's), LocalFontFamilyResolver, LocalLayoutDirection. */
package androidx.compose.ui.platform;

import android.content.res.Resources;

import runtime.CompositionKey;

public final class e1_2 {
    /**
     * Compose throws when no density is provided; here it falls back to the system display
     * density.
     */
    public static final CompositionKey LocalDensity = new CompositionKey(new units.ScreenDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionKey LocalFontFamilyResolver = new CompositionKey(new fonts.FontResolverImpl());
    public static final CompositionKey LocalLayoutDirection = new CompositionKey(units.LayoutDir.Ltr);
}
