/** Stand-in for Compose's AndroidParagraph: the text e laid out by d. */
package q1;

public final class a_2 {
    public final CharSequence e;
    public final r1.q_2 d;

    public a_2(CharSequence e, int width) {
        this.e = e;
        this.d = new r1.q_2(e, width);
    }
}
