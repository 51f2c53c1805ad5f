/** Stand-in for Compose's Key constants: each key's value is its Android key code. */
package textinput;

import android.view.KeyEvent;

public final class MappedKeys {
    /**
     * Each value is the bare Android key code, unlike Compose, whose Key values hold the key code
     * shifted into the high 32 bits.
     */
    public static final long A = KeyEvent.KEYCODE_A;
    public static final long C = KeyEvent.KEYCODE_C;
    public static final long H = KeyEvent.KEYCODE_H;
    public static final long V = KeyEvent.KEYCODE_V;
    public static final long X = KeyEvent.KEYCODE_X;
    public static final long Y = KeyEvent.KEYCODE_Y;
    public static final long Z = KeyEvent.KEYCODE_Z;
    public static final long DirectionLeft = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long DirectionRight = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long DirectionUp = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DirectionDown = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long PageUp = KeyEvent.KEYCODE_PAGE_UP;
    public static final long PageDown = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long MoveHome = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long MoveEnd = KeyEvent.KEYCODE_MOVE_END;
    public static final long Insert = KeyEvent.KEYCODE_INSERT;
    public static final long Enter = KeyEvent.KEYCODE_ENTER;
    public static final long Backspace = KeyEvent.KEYCODE_DEL;
    public static final long Delete = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long Paste = KeyEvent.KEYCODE_PASTE;
    public static final long Cut = KeyEvent.KEYCODE_CUT;
    public static final long Copy = KeyEvent.KEYCODE_COPY;
    public static final long Tab = KeyEvent.KEYCODE_TAB;
    public static final long Backslash = KeyEvent.KEYCODE_BACKSLASH;
}
