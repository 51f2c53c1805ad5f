/** Stand-in for Media3's Util: the SDK level and post-or-run on a handler. */
package g3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
