/*
 * Holds a float and a target stub. As a controller task it passes the float to the stub's player
 * wrapper through B0, ignoring the controller. As a listener event it only casts the event to
 * StateListener and null-checks it.
 */
package app.media.session;

import w4.ControllerInfo;
import w4.MediaSessionLegacyStub;
import w4.n2_2;

public final class VolumeScaleCallback implements g3.ListenerSetEvent, n2_2 {
    public final float value;
    public final Object target;

    public VolumeScaleCallback(float value, Object target) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void a(ControllerInfo controller) {
        ((MediaSessionLegacyStub) this.target).g.playerWrapper.B0(this.value);
    }

    @Override
    public final void e(Object event) {
        ((StateListener) event).getClass();
    }
}
