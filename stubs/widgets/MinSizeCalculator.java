/** Stand-in for Compose's computeSizeForDefaultText: the packed pixel size of the default text in the style. */
package widgets;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class MinSizeCalculator {
    public static final String DEFAULT_TEXT = "HHHHHHHHHH";

    public static long compute(textstyle.StyleOfText style, units.ScreenDensity density, fonts.FontResolver resolver, String text, int maxLines) {
        textstyle.SpanStyleValue span = style.spanStyle;
        TextPaint paint = new TextPaint();
        paint.setTextSize((Float.isNaN(span.fontSize) ? 14 : span.fontSize) * density.fontScale * density.density);
        fonts.FontWeightValue weight = span.fontWeight == null ? fonts.FontWeightValue.NORMAL : span.fontWeight;
        paint.setTypeface((Typeface) ((fonts.FontResolverImpl) resolver).resolve(span.fontFamily, weight,
                span.fontStyle == null ? 0 : span.fontStyle.value, 1).getValue());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ignores maxLines, measuring one line with Paint; Compose lays the text out as a
        // paragraph of maxLines.
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | height;
    }
}
