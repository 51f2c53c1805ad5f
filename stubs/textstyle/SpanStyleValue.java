/** Stand-in for Compose's SpanStyle: font family, weight, style, synthesis and size in sp (NaN unset); nulls are unset; as drawn, foreground a, brush a(), decoration m, shadow n, draw style p. */
package textstyle;

public class SpanStyleValue {
    public final fonts.FontFamilyRef fontFamily;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final float fontSize;
    public final b2.TextForegroundStyle a;
    public final w0.Brush brush;
    public final b2.TextDecoration m;
    public final w0.Shadow n;
    public final y0.DrawStyle p;

    public SpanStyleValue(fonts.FontFamilyRef fontFamily, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, float fontSize) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, fontSize, null, null, null, null, null);
    }

    public SpanStyleValue(b2.TextForegroundStyle a, w0.Brush brush, b2.TextDecoration m, w0.Shadow n, y0.DrawStyle p) {
        this(null, null, null, null, Float.NaN, a, brush, m, n, p);
    }

    private SpanStyleValue(fonts.FontFamilyRef fontFamily, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, float fontSize, b2.TextForegroundStyle a, w0.Brush brush, b2.TextDecoration m, w0.Shadow n, y0.DrawStyle p) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontSize = fontSize;
        this.a = a;
        this.brush = brush;
        this.m = m;
        this.n = n;
        this.p = p;
    }

    /**
     * Gives the brush passed in on its own, unlike Compose, where the brush is read from the text
     * foreground style.
     */
    public w0.Brush a() {
        return brush;
    }
}
