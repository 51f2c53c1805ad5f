/** Stand-in for Media3 session lambdas: 3 sends a controller result when ready, 4 adds media items on the session's player. */
package g3;

import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Only failed or interrupted futures become result -1 in this stub, while Media3 also turns a
 * cancelled future into a skipped result instead of letting it throw.
 */
public final class l_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final int c;
    private final int kind;

    public l_2(Object a, Object b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public l_2(Object a, int c, Object b, int kind) {
        this(a, b, c, kind);
    }

    @Override
    public void run() {
        if (kind == 3) {
            w4.MediaControllerImplBase session = (w4.MediaControllerImplBase) a;
            w4.SessionResult result;
            try {
                result = (w4.SessionResult) ((ListenableFuture) b).get();
            } catch (ExecutionException | InterruptedException e) {
                result = new w4.SessionResult(-1);
            }
            try {
                session.iSession.onControllerResult(session.controllerStub, c, result.i());
            } catch (RemoteException e) {
                Log.g("MediaController", "Error in sending");
            }
            return;
        }
        // a is the future callback holding the legacy stub in payload
        w4.MediaSessionLegacyStub stub = (w4.MediaSessionLegacyStub) ((app.ui.compose2.MediaButtonHelper) a).payload;
        w4.PlayerWrapper player = stub.g.playerWrapper;
        player.addMediaItems(c == -1 ? player.queue.size() : c, (List<?>) b);
    }
}
