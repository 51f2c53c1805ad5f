/** Stand-in for Compose's TextFieldKeyInput: state a, selection manager b, single-line e, undo h, value callback k, ime action l. */
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final TextFieldState a;
    public final selection.SelectionController b;
    public final boolean e;
    public final UndoManager h;
    public final Function1 k;
    public final int l;

    public TextFieldKeyInput(TextFieldState a, selection.SelectionController b, boolean e, UndoManager h, Function1 k, int l) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.h = h;
        this.k = k;
        this.l = l;
    }

    public void a(List commands) {
        List all = new ArrayList();
        all.add(new w1.FinishComposingTextCommand());
        all.addAll(commands);
        k.invoke(a.c.apply(all));
    }
}
