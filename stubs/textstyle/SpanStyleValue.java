/** Stand-in for Compose's SpanStyle: font family, weight, style, synthesis and size in sp (NaN unset); nulls are unset. */
package textstyle;

public class SpanStyleValue {
    public final fonts.FontFamilyRef fontFamily;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final float fontSize;

    public SpanStyleValue(fonts.FontFamilyRef fontFamily, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, float fontSize) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontSize = fontSize;
    }
}
