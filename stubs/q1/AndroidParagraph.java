/** Stand-in for Compose's AndroidParagraph: the text e laid out by d. */
package q1;

public final class AndroidParagraph {
    public final CharSequence e;
    public final r1.TextLayout d;

    public AndroidParagraph(CharSequence e, int width) {
        this.e = e;
        this.d = new r1.TextLayout(e, width);
    }
}
