/** Stand-in for Compose's ParagraphInfo: paragraph a from index b to c, top f; b(i) maps a text index into it. */
package q1;

public final class ParagraphInfo {
    public final AndroidParagraph a;
    public final int b;
    public final int c;
    public final float f;

    public ParagraphInfo(AndroidParagraph a, int b, int c, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }

    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
