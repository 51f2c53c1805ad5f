/** Stand-in for Media3's MediaSessionImpl: uri, callback, application handler and player wrapper. */
package w4;

import android.net.Uri;
import android.os.Handler;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class MediaSessionImpl {
    public final Uri sessionUri;
    public final w_2 callback = new w_2() {
    };
    public final Handler applicationHandler;
    public final PlayerWrapper playerWrapper;

    public MediaSessionImpl(Uri sessionUri, Handler applicationHandler, PlayerWrapper playerWrapper) {
        this.sessionUri = sessionUri;
        this.applicationHandler = applicationHandler;
        this.playerWrapper = playerWrapper;
    }

    public ListenableFuture g(ControllerInfo controller, List<?> items) {
        return Futures.immediateFuture(items);
    }
}
