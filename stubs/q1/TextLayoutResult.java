/** Stand-in for Compose's TextLayoutResult: input a, paragraphs b, box size c; d() tells whether the text overflows the box. */
package q1;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput a, MultiParagraph b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean d() {
        ParagraphInfo last = (ParagraphInfo) b.h.get(b.h.size() - 1);
        float width = 0;
        for (Object info : b.h) {
            width = Math.max(width, ((ParagraphInfo) info).a.d.d.getWidth());
        }
        return last.f + last.a.d.d.getHeight() > units.PixelSize.heightOf(c) || width > (int) (c >> 32);
    }
}
