/** Stand-in for Compose's TextStyle as a layout input holds it (a textstyle.StyleOfText): its span style a. */
package q1;

public final class TextStyle extends textstyle.StyleOfText {
    public final textstyle.SpanStyleValue a;

    public TextStyle(textstyle.SpanStyleValue a) {
        super(a);
        this.a = a;
    }
}
