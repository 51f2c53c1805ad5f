/** Stand-in for Compose's text UndoManager: undo chain b, redo chain c, stored characters d. */
package y;

import p5.c_2;

import w1.TextFieldValue;

public final class UndoManager {
    public c_2 b;
    public c_2 c;
    public int d;

    public void a(TextFieldValue value) {
        if (b != null && ((TextFieldValue) b.v).a.a.equals(value.a.a)) {
            b = new c_2(b.u, value);
            return;
        }
        b = new c_2(b, value);
        c = null;
        d += value.a.a.length();
    }
}
