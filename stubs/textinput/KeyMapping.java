/** Stand-in for Compose's text KeyMapping: a key event to an editing command, or null. */
package textinput;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
