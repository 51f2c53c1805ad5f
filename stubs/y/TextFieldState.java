/** Stand-in for Compose's TextFieldState: processor c, input session d, callbacks r and s, selection paint t, layout c(). */
package y;

public final class TextFieldState {
    public final w1.EditProcessor c;
    public w1.TextInputSession d;
    public final m_2 r;
    public final kotlin.jvm.functions.Function1 s;
    public final w0.Paint t = new w0.Paint();
    public TextLayoutResultProxy layout;

    public TextFieldState(w1.EditProcessor c, m_2 r, kotlin.jvm.functions.Function1 s) {
        this.c = c;
        this.r = r;
        this.s = s;
    }

    public TextLayoutResultProxy c() {
        return layout;
    }
}
