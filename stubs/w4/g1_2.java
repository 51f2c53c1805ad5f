/** Stand-in for Media3's MediaControllerStub: its version and the binder-to-interface lookup. */
package w4;

import android.os.IBinder;

public class g1_2 {
    public static final int d = 1;
    public static final String DESCRIPTOR = "androidx.media3.session.IMediaController";

    public static m_2 w0(IBinder binder) {
        return binder == null ? null : (m_2) binder.queryLocalInterface(DESCRIPTOR);
    }
}
