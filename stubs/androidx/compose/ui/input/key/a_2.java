/** Stand-in for Compose's KeyEvent helpers: b is the event's key value. */
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    public static long b(KeyEvent keyEvent) {
        return keyEvent.getKeyCode();
    }
}
