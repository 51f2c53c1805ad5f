/** Stand-in for Compose's key-command lambdas: w, x move a char; the others make the delete command for their range. */
package y;

import a0.TextFieldPreparedSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w1.DeleteSurroundingText;

public final class e1_2 implements Function1 {
    public static final e1_2 w = new e1_2(0);
    public static final e1_2 x = new e1_2(1);
    public static final e1_2 y_3 = new e1_2(2);
    public static final e1_2 z = new e1_2(3);
    public static final e1_2 A = new e1_2(4);
    public static final e1_2 B = new e1_2(5);
    public static final e1_2 C = new e1_2(6);
    public static final e1_2 D = new e1_2(7);

    private final int kind;

    private e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        TextFieldPreparedSelection s = (TextFieldPreparedSelection) context;
        int end = q1.TextRange.c(s.f);
        switch (kind) {
            case 0:
                s.i();
                return Unit.INSTANCE;
            case 1:
                s.q();
                return Unit.INSTANCE;
            // This case and the next delete one UTF-16 char, unlike Compose, which deletes to the
            // neighbouring character break, keeping surrogate pairs and graphemes whole.
            case 2:
                return new DeleteSurroundingText(end - Math.max(0, end - 1), 0);
            case 3:
                return new DeleteSurroundingText(0, Math.min(s.g.length(), end + 1) - end);
            case 4:
                return new DeleteSurroundingText(end - s.prevWord(end), 0);
            case 5:
                return new DeleteSurroundingText(0, s.nextWord(end) - end);
            case 6:
                return new DeleteSurroundingText(end - s.lineStart(end), 0);
            default:
                return new DeleteSurroundingText(0, s.lineEnd(end) - end);
        }
    }
}
