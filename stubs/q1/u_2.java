/** Stand-in for Compose's SpanStyle as drawn, the same span style as textstyle.SpanStyleValue: foreground a, brush a(), decoration m, shadow n, draw style p. */
package q1;

public class u_2 extends textstyle.SpanStyleValue {
    public final b2.p_2 a;
    public final w0.m_2 brush;
    public final b2.m_2 m;
    public final w0.g0_2 n;
    public final y0.h_2 p;

    public u_2(b2.p_2 a, w0.m_2 brush, b2.m_2 m, w0.g0_2 n, y0.h_2 p) {
        super(null, null, null, null, Float.NaN);
        this.a = a;
        this.brush = brush;
        this.m = m;
        this.n = n;
        this.p = p;
    }

    public w0.m_2 a() {
        return brush;
    }
}
