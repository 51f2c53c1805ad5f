/** Stand-in for Compose's text UndoManager: undo chain b, redo chain c, stored characters d. */
package y;

import p5.c_2;

import w1.e0_2;

public final class w1_2 {
    public c_2 b;
    public c_2 c;
    public int d;

    public void a(e0_2 value) {
        if (b != null && ((e0_2) b.v).a.a.equals(value.a.a)) {
            b = new c_2(b.u, value);
            return;
        }
        b = new c_2(b, value);
        c = null;
        d += value.a.a.length();
    }
}
