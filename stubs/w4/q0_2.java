/** Stand-in for Media3's RemoteSessionTask: a call on the remote session with a sequence number. */
package w4;

import android.os.RemoteException;

public interface q0_2 {
    void g(o_2 session, int sequence) throws RemoteException;
}
