/** Stand-in for Media3's MediaSessionImpl: uri, callback, application handler and player wrapper. */
package w4;

import android.net.Uri;
import android.os.Handler;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class e2_2 {
    public final Uri b;
    public final w_2 d = new w_2() {
    };
    public final Handler l;
    public final p3_2 r;

    public e2_2(Uri b, Handler l, p3_2 r) {
        this.b = b;
        this.l = l;
        this.r = r;
    }

    public ListenableFuture g(v1_2 controller, List<?> items) {
        return Futures.immediateFuture(items);
    }
}
