/** Stand-in for Compose's text UndoManager: undo chain b, redo chain c, stored characters d. */
package y;

import p5.UndoManagerEntry;

import w1.TextFieldValue;

public final class UndoManager {
    public UndoManagerEntry b;
    public UndoManagerEntry c;
    public int d;

    public void a(TextFieldValue value) {
        if (b != null && ((TextFieldValue) b.value).a.a.equals(value.a.a)) {
            b = new UndoManagerEntry(b.next, value);
            return;
        }
        b = new UndoManagerEntry(b, value);
        c = null;
        d += value.a.a.length();
    }
}
