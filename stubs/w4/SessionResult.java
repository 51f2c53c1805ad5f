/** Stand-in for Media3's SessionResult. */
package w4;

import android.os.Bundle;

/**
 * Bundles only the result code.
 */
public class SessionResult {
    public final int a;

    public SessionResult(int a) {
        this.a = a;
    }

    public Bundle i() {
        Bundle bundle = new Bundle();
        bundle.putInt("resultCode", a);
        return bundle;
    }
}
