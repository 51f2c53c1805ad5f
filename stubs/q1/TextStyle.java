/** Stand-in for Compose's TextStyle as a layout input holds it (a textstyle.StyleOfText): its span style a. */
package q1;

public final class TextStyle extends textstyle.StyleOfText {
    public final u_2 a;

    public TextStyle(u_2 a) {
        super(a);
        this.a = a;
    }
}
