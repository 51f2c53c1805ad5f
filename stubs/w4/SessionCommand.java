/** Stand-in for Media3's SessionCommand: a custom action with its extras. */
package w4;

import android.os.Bundle;

public class SessionCommand {
    public final Bundle extras;
    public final String action;

    public SessionCommand(Bundle extras, String action) {
        this.extras = extras;
        this.action = action;
    }

    public Bundle i() {
        Bundle bundle = new Bundle();
        bundle.putString("customAction", action);
        bundle.putBundle("customExtras", extras);
        return bundle;
    }
}
