/** Stand-in for Media3's Log. */
package g3;

import android.util.Log;

public final class q_2 {
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
