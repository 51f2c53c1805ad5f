/** Stand-in for Compose's TextFieldState: processor c, input session d, callbacks r and s, selection paint t, layout c(). */
package y;

public final class u1_2 {
    public final w1.h_2 c;
    public w1.l0_2 d;
    public final m_2 r;
    public final kotlin.jvm.functions.Function1 s;
    public final w0.e_2 t = new w0.e_2();
    public v1_2 layout;

    public u1_2(w1.h_2 c, m_2 r, kotlin.jvm.functions.Function1 s) {
        this.c = c;
        this.r = r;
        this.s = s;
    }

    public v1_2 c() {
        return layout;
    }
}
