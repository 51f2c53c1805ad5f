/*
 * Checks that the platform key mapping turns Ctrl, Shift and Alt key combinations into editing
 * commands and gives null for unmapped keys. It also checks that an EditorKeyAdapter wrapping a
 * fallback mapping answers known shortcuts itself and asks the fallback only for keys it leaves
 * unmapped.
 */
package tests.text;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static textinput.KeyCommand.*;

import android.view.KeyEvent;
import app.input.EditorKeyAdapter;
import app.input.KeyMappings;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import textinput.KeyMapping;

/** Key events to editing commands through the text field's mapping. */
@RunWith(RobolectricTestRunner.class)
public class KeyShortcutTest {
    /**
     * A key-down event with zero down and event times, no repeats, and the given meta state.
     */
    static KeyEvent key(int code, int meta) {
        return new KeyEvent(0, 0, ACTION_DOWN, code, 0, meta);
    }

    static Object map(int code, int meta) {
        return KeyMappings.PLATFORM.mapKeyEvent(key(code, meta));
    }

    @Test
    public void platformMappingGivesCommands() {
        assertEquals(COPY, map(KEYCODE_C, META_CTRL_ON));
        assertEquals(REDO, map(KEYCODE_Z, META_CTRL_ON | META_SHIFT_ON));
        assertEquals(SELECT_LEFT_CHAR, map(KEYCODE_DPAD_LEFT, META_SHIFT_ON));
        assertEquals(LEFT_WORD, map(KEYCODE_DPAD_LEFT, META_CTRL_ON));
        assertEquals(DELETE_FROM_LINE_START, map(KEYCODE_DEL, META_ALT_ON));
        assertNull(map(KEYCODE_F1, 0));
    }

    @Test
    public void shiftedBeforePlainAndOnlyNullFallsBack() {
        // With Shift added, Ctrl+C gives null instead of falling back to COPY, while
        // Ctrl+Shift+Right has its own selecting command.
        assertNull(map(KEYCODE_C, META_CTRL_ON | META_SHIFT_ON));
        assertEquals(SELECT_RIGHT_WORD, map(KEYCODE_DPAD_RIGHT, META_CTRL_ON | META_SHIFT_ON));
        List<KeyEvent> asked = new ArrayList<>();
        EditorKeyAdapter platform = new EditorKeyAdapter(1, (KeyMapping) event -> {
            asked.add(event);
            return TAB;
        });
        assertEquals(DELETE_PREV_CHAR, platform.mapKeyEvent(key(KEYCODE_H, META_CTRL_ON)));
        // The fallback is asked only when the adapter's own lookup gives null, so Ctrl+H never
        // reaches it.
        assertTrue(asked.isEmpty());
        assertEquals(TAB, platform.mapKeyEvent(key(KEYCODE_F1, META_CTRL_ON)));
        assertEquals(1, asked.size());
    }
}
