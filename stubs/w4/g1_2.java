/** Stand-in for Media3's MediaControllerStub: the binder-to-interface lookup. */
package w4;

import android.os.IBinder;

public class g1_2 {
    public static final String DESCRIPTOR = "androidx.media3.session.IMediaController";

    public static m_2 w0(IBinder binder) {
        return binder == null ? null : (m_2) binder.queryLocalInterface(DESCRIPTOR);
    }
}
