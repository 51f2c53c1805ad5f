/** Stand-in for Media3's IMediaSession: the remote session that commands are sent to. */
package w4;

import android.os.Bundle;
import android.os.RemoteException;

public interface IMediaSession {
    void B(IMediaController caller, int sequence, int index, Bundle mediaItem) throws RemoteException;

    void u(IMediaController caller, int sequence, Bundle command, Bundle args) throws RemoteException;

    void onControllerResult(IMediaController caller, int sequence, Bundle result) throws RemoteException;
}
