/** Stand-in for Media3's MediaController.Listener and MediaSession.Callback: unhandled commands are not supported. */
package w4;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface w_2 {
    static ListenableFuture c() {
        return Futures.immediateFuture(new SessionResult(-6));
    }
}
