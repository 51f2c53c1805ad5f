/** Stand-in for Compose's TextLayout: hands on to an Android StaticLayout d; f is the top padding. */
package r1;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayout {
    public final Layout d;
    public final int f = 0;

    public TextLayout(CharSequence text, int width) {
        this.d = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), width).build();
    }
}
