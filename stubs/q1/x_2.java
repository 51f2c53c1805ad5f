/** Stand-in for Compose's TextLayoutResult: input a, paragraphs b, box size c; d() tells whether the text overflows the box. */
package q1;

public final class x_2 {
    public final TextLayoutInput a;
    public final i_2 b;
    public final long c;

    public x_2(TextLayoutInput a, i_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean d() {
        l_2 last = (l_2) b.h.get(b.h.size() - 1);
        float width = 0;
        for (Object info : b.h) {
            width = Math.max(width, ((l_2) info).a.d.d.getWidth());
        }
        return last.f + last.a.d.d.getHeight() > units.PixelSize.heightOf(c) || width > (int) (c >> 32);
    }
}
