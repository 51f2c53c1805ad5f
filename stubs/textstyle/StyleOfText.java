/** Stand-in for Compose's TextStyle: its span style. */
package textstyle;

public class StyleOfText {
    public final SpanStyleValue spanStyle;

    public StyleOfText() {
        this(new SpanStyleValue(null, null, null, null, Float.NaN));
    }

    public StyleOfText(SpanStyleValue spanStyle) {
        this.spanStyle = spanStyle;
    }
}
