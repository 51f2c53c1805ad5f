/** Stand-in for Media3's MediaControllerStub: the binder-to-interface lookup. */
package w4;

import android.os.IBinder;

public class MediaControllerStub {
    public static final String DESCRIPTOR = "androidx.media3.session.IMediaController";

    public static IMediaController w0(IBinder binder) {
        // Gives null for a binder with no local interface, where AIDL's asInterface would wrap it
        // in a proxy.
        return binder == null ? null : (IMediaController) binder.queryLocalInterface(DESCRIPTOR);
    }
}
