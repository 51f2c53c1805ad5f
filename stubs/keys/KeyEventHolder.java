/** Stand-in for Compose's KeyEvent wrapper: holds the Android key event. */
package keys;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
