/** Stand-in for Compose's platform composition locals: e density (the system display's), h font resolver, k layout direction. */
package androidx.compose.ui.platform;

import android.content.res.Resources;

import runtime.CompositionKey;

public final class e1_2 {
    public static final CompositionKey e = new CompositionKey(new units.ScreenDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionKey h = new CompositionKey(new fonts.FontResolverImpl());
    public static final CompositionKey k = new CompositionKey(units.LayoutDir.Ltr);
}
