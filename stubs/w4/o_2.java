/** Stand-in for Media3's IMediaSession: the remote session that commands are sent to. */
package w4;

import android.os.Bundle;
import android.os.RemoteException;

public interface o_2 {
    void B(m_2 caller, int sequence, int index, Bundle mediaItem) throws RemoteException;

    void u(m_2 caller, int sequence, Bundle command, Bundle args) throws RemoteException;

    void onControllerResult(m_2 caller, int sequence, Bundle result) throws RemoteException;
}
