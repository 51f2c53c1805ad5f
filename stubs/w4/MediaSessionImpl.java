/** Stand-in for Media3's MediaSessionImpl: uri, callback, application handler and player wrapper. */
package w4;

import android.net.Uri;
import android.os.Handler;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class MediaSessionImpl {
    public final Uri b;
    public final w_2 d = new w_2() {
    };
    public final Handler l;
    public final PlayerWrapper r;

    public MediaSessionImpl(Uri b, Handler l, PlayerWrapper r) {
        this.b = b;
        this.l = l;
        this.r = r;
    }

    public ListenableFuture g(ControllerInfo controller, List<?> items) {
        return Futures.immediateFuture(items);
    }
}
