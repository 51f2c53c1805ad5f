/** Stand-in for Media3's RemoteSessionTask: a call on the remote session with a sequence number. */
package w4;

import android.os.RemoteException;

public interface RemoteSessionTask {
    void g(IMediaSession session, int sequence) throws RemoteException;
}
