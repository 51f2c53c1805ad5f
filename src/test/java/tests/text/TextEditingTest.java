/*
 * Drives text-field editing. key() builds a fresh value, state, key input and prepared selection
 * for one key press, then runs the platform mapping's command through MultiLambda kind 14. It
 * leaves the new selection in ctx and returns the last text reported to onValueChange. The other
 * tests commit text through a session or by splicing a given value, apply edit commands to the
 * processor, type into a composed EditText, and check the order in which the selection highlight
 * and the text are drawn.
 */
package tests.text;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.input.KeyMappings;
import app.ui.lambdas.MultiLambda;
import java.util.*;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import w1.TextFieldValue;

/** Text commands (MultiLambda 14, 12, 13, 10 in a composed text field) and selection highlight (MultiLambda 11). */
@RunWith(RobolectricTestRunner.class)
public class TextEditingTest {
    static final int CTRL = META_CTRL_ON, SHIFT = META_SHIFT_ON;
    /**
     * Every text handed to onValueChange, in order; key() compares its size before and after a
     * press.
     */
    final List<String> seen = new ArrayList<>();
    final List<Object> ime = new ArrayList<>();
    /**
     * Shared by every key() call within one test, so undo history builds up across presses; JUnit
     * gives each test a fresh instance.
     */
    final y.UndoManager undo = new y.UndoManager();
    /**
     * Passed into every key command; the single-line test shows Tab clearing it from true to
     * false.
     */
    final Ref.BooleanRef flag = new Ref.BooleanRef();
    a0.TextFieldPreparedSelection ctx;
    boolean single;

    /**
     * Packs a selection start and end into one long, the form that TextFieldValue and ctx.f use.
     */
    static long sel(int start, int end) {
        return c7.b_2.n(start, end);
    }

    String key(int code, int meta, String text, int start, int end) {
        TextFieldValue value = new TextFieldValue(text, sel(start, end), 0);
        y.TextFieldState state = new y.TextFieldState(new w1.EditProcessor(value), v -> seen.add(((TextFieldValue) v).a.a), ime::add);
        y.TextFieldKeyInput input = new y.TextFieldKeyInput(state, new selection.SelectionController(RuntimeEnvironment.getApplication(), state.r, value),
                single, undo, state.r, 7);
        ctx = new a0.TextFieldPreparedSelection(value, null, new a0.TextPreparedSelectionState());
        int before = seen.size();
        new MultiLambda(KeyMappings.PLATFORM.mapKeyEvent(new KeyEvent(0, 0, 0, code, 0, meta)), input, flag, 14).invoke(ctx);
        // Null when the press reported no new text, as for cursor moves.
        return seen.size() > before ? seen.get(seen.size() - 1) : null;
    }

    @Test
    public void keysRunTextCommands() {
        // Shift+Left keeps the anchor at 5 and moves the end to 4, hence the reversed pair (5, 4).
        key(KEYCODE_DPAD_LEFT, SHIFT, "hello", 5, 5);
        assertEquals(sel(5, 4), ctx.f);
        key(KEYCODE_A, CTRL, "hello", 5, 5);
        assertEquals(sel(0, 5), ctx.f);
        assertEquals("hell", key(KEYCODE_DEL, 0, "hello", 5, 5));
        // Alt+Backspace from offset 5 in ab\ncd deletes back to its line start at offset 3, which
        // leaves ab\n.
        assertEquals("ab\n", key(KEYCODE_DEL, META_ALT_ON, "ab\ncd", 5, 5));
        assertEquals("hello\n", key(KEYCODE_ENTER, 0, "hello", 5, 5));
        assertEquals("llo", key(KEYCODE_X, CTRL, "hello", 0, 2));
        // Ctrl+V pastes the he that Ctrl+X just cut, so these two presses must stay in this order.
        assertEquals("hellohe", key(KEYCODE_V, CTRL, "hello", 5, 5));
        // Seeds the history with h, so Ctrl+Z on hel has a state to return to and Ctrl+Shift+Z can
        // then redo back to hel.
        undo.a(new TextFieldValue("h", 0, 0));
        assertEquals("h", key(KEYCODE_Z, CTRL, "hel", 3, 3));
        assertEquals("hel", key(KEYCODE_Z, CTRL | SHIFT, "h", 1, 1));
        assertEquals(4, undo.d);
    }

    @Test
    public void selectionRulesAndSingleLine() {
        key(KEYCODE_DPAD_RIGHT, SHIFT, "hello", 1, 3);
        assertEquals(sel(1, 4), ctx.f);
        // A plain Left with a selection collapses it to its start, 1, instead of stepping back
        // from 3.
        key(KEYCODE_DPAD_LEFT, 0, "hello", 1, 3);
        assertEquals(sel(1, 1), ctx.f);
        // Nothing has been pushed to this test's undo manager, so Ctrl+Z reports no text.
        assertNull(key(KEYCODE_Z, CTRL, "a", 1, 1));
        single = true;
        // With single set, Enter inserts nothing and instead sends IME action 7, the value given
        // to the key input's constructor.
        assertNull(key(KEYCODE_ENTER, 0, "a", 1, 1));
        assertEquals(7, ((w1.ImeAction) ime.get(0)).a);
        flag.element = true;
        assertNull(key(KEYCODE_TAB, 0, "a", 1, 1));
        assertFalse(flag.element);
    }

    @Test
    public void commitThroughSessionOrSplice() {
        Function1 report = v -> seen.add(((TextFieldValue) v).a.a);
        y.TextFieldState state = new y.TextFieldState(new w1.EditProcessor(new TextFieldValue("hello", sel(1, 3), 0)), report::invoke, report);
        // With a session present, kind 12 replaces selection 1..3 (el) with XY in the session's
        // value, so hello becomes hXYlo.
        state.d = new w1.TextInputSession();
        new MultiLambda(state, null, null, 12).invoke(new q1.AnnotatedString("XY"));
        assertEquals("hXYlo", state.d.state.a.a);
        state.d = null;
        // Without a session, the same splice is made on the passed value and reported, giving
        // seen's second entry.
        new MultiLambda(state, null, new TextFieldValue("hello", sel(1, 3), 0), 12).invoke(new q1.AnnotatedString("XY"));
        assertEquals("hXYlo", seen.get(1));
        // A reversed selection, with start 3 after end 1, makes the splice throw.
        assertThrows(IndexOutOfBoundsException.class, () -> new MultiLambda(state, null, new TextFieldValue("hello", sel(3, 1), 0), 12).invoke(new q1.AnnotatedString("XY")));
        Ref.ObjectRef session = new Ref.ObjectRef();
        // Kind 13 applies the commands to the processor, which already holds hXYlo, so committing
        // ! after XY gives hXY!lo.
        new MultiLambda(state.c, report, session, 13).invoke(List.of(new w1.CommitTextCommand(1, "!")));
        assertEquals("hXY!lo", seen.get(2));
        runtime.MutableValue typed = new runtime.MutableValue("hi") {
            public void setValue(Object v) {
                seen.add((String) v);
            }
        };
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new runtimecore.DefaultComposer(root).setContent(new app.ui.compose.MellowComposeLambda(typed, new runtime.MutableValue(""), 14));
        EditText field = (EditText) ((ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getChildAt(1);
        field.setSelection(1);
        // Setting the text the field already shows reports nothing; only the change to ho reaches
        // typed.
        field.setText("hi");
        field.setText("ho");
        assertEquals(List.of("hXYlo", "hXYlo", "hXY!lo", "ho"), seen);
    }

    @Test
    public void selectionDrawnUnderClippedText() {
        List<String> ops = new ArrayList<>();
        RectF bounds = new RectF();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            public void drawPath(Path path, Paint paint) {
                ops.add("path");
                path.computeBounds(bounds, true);
            }
            public boolean clipRect(float left, float top, float right, float bottom) {
                ops.add("clip");
                return true;
            }
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                ops.add("text");
            }
        };
        q1.AndroidParagraph paragraph = new q1.AndroidParagraph("hello world", 200);
        q1.MultiParagraph text = new q1.MultiParagraph(new q1.MultiParagraphIntrinsics(new q1.AnnotatedString("hello world")), List.of(new q1.ParagraphInfo(paragraph, 0, 11, 0)));
        textstyle.SpanStyleValue span = new textstyle.SpanStyleValue(new b2.ColorStyle(0xFF0000FFL), null, null, null, null);
        y.TextFieldState state = new y.TextFieldState(null, null, null);
        // The packed size puts width 200 in the upper 32 bits and height 5 in the lower 32 bits.
        state.layout = new y.TextLayoutResultProxy(new q1.TextLayoutResult(new q1.TextLayoutInput(new q1.TextStyle(span), 1), text, (200L << 32) | 5));
        new MultiLambda(state, new TextFieldValue("hello world", sel(5, 0), 0), (w1.OffsetMapping) i -> i, 11).invoke(new y0.DrawScope(new w0.Canvas(canvas)));
        // The highlight path is drawn first, then the clip and then the text, so the text lies
        // over the selection.
        assertEquals(List.of("path", "clip", "text"), ops);
        // The reversed selection (5, 0) still spans hello, so the path ends at the x position of
        // offset 5.
        assertEquals(paragraph.d.d.getPrimaryHorizontal(5), bounds.right, 0.1f);
    }
}
