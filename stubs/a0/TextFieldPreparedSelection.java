/** Stand-in for Compose's TextFieldPreparedSelection: the value h, its text g, original selection b, selection f, layouts c and i. */
package a0;

import android.text.Layout;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldPreparedSelection {
    public final long b;
    public final q1.TextLayoutResult c;
    public final TextPreparedSelectionState e;
    public long f;
    public final q1.AnnotatedString g;
    public final w1.TextFieldValue h;
    public final y.TextLayoutResultProxy i;

    public TextFieldPreparedSelection(w1.TextFieldValue value, y.TextLayoutResultProxy layout, TextPreparedSelectionState state) {
        this.h = value;
        this.g = value.a;
        this.b = value.b;
        this.f = value.b;
        this.i = layout;
        this.c = layout == null ? null : layout.a;
        this.e = state;
    }

    private static Layout layout(q1.TextLayoutResult result) {
        return ((q1.ParagraphInfo) result.b.h.get(0)).a.d.d;
    }

    private int end() {
        return q1.TextRange.c(f);
    }

    public void x(int start, int end) {
        f = c7.b_2.n(start, end);
    }

    private void move(int location) {
        e.a = null;
        if (g.length() > 0) {
            x(location, location);
        }
    }

    public List a(Function1 or) {
        if (!q1.TextRange.b(f)) {
            // A non-empty selection gives only the delete command here; Compose's
            // deleteIfSelectedOr also adds a command that puts the cursor at the selection's
            // start.
            return Collections.singletonList(new w1.CommitTextCommand(0, ""));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    public boolean f() {
        return c == null || layout(c).getParagraphDirection(layout(c).getLineForOffset(end())) == Layout.DIR_LEFT_TO_RIGHT;
    }

    public int prevWord(int offset) {
        // Word edges come from letters and digits alone and need no layout; Compose's text field
        // takes them from the layout's word boundaries.
        while (offset > 0 && !Character.isLetterOrDigit(g.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(g.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    public int nextWord(int offset) {
        while (offset < g.length() && !Character.isLetterOrDigit(g.charAt(offset))) {
            offset++;
        }
        while (offset < g.length() && Character.isLetterOrDigit(g.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    public int lineStart(int offset) {
        if (c != null) {
            return layout(c).getLineStart(layout(c).getLineForOffset(offset));
        }
        return g.a.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        if (c != null) {
            return layout(c).getLineVisibleEnd(layout(c).getLineForOffset(offset));
        }
        int index = g.a.indexOf('\n', offset);
        return index < 0 ? g.length() : index;
    }

    public void i() {
        move(f() ? Math.max(0, end() - 1) : Math.min(g.length(), end() + 1));
    }

    public void q() {
        move(f() ? Math.min(g.length(), end() + 1) : Math.max(0, end() - 1));
    }

    public void j() {
        move(f() ? prevWord(end()) : nextWord(end()));
    }

    public void r() {
        move(f() ? nextWord(end()) : prevWord(end()));
    }

    public void l() {
        int index = g.a.indexOf('\n', end() + 1);
        move(index < 0 ? g.length() : index);
    }

    public void o() {
        move(g.a.lastIndexOf('\n', end() - 2) + 1);
    }

    public void w() {
        move(lineStart(end()));
    }

    public void t() {
        move(lineEnd(end()));
    }

    public void u() {
        move(f() ? lineStart(end()) : lineEnd(end()));
    }

    public void v() {
        move(f() ? lineEnd(end()) : lineStart(end()));
    }

    public void s() {
        move(g.length());
    }

    public int g(q1.TextLayoutResult result, int lines) {
        Layout text = layout(result);
        if (e.a == null) {
            e.a = text.getPrimaryHorizontal(end());
        }
        int line = text.getLineForOffset(end()) + lines;
        if (line < 0) {
            return 0;
        }
        return line >= text.getLineCount() ? g.length() : text.getOffsetForHorizontal(line, e.a);
    }

    public int h(y.TextLayoutResultProxy proxy, int pages) {
        Layout text = layout(proxy.a);
        int top = text.getLineTop(text.getLineForOffset(end())) + pages * units.PixelSize.heightOf(proxy.a.c);
        return text.getOffsetForHorizontal(text.getLineForVertical(top), text.getPrimaryHorizontal(end()));
    }
}
