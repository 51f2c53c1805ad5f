/*
 * Holds two int indices and a target. As a player task it resolves both indices through the
 * session stub, using the given controller and player, and passes the two results to the player.
 * As a listener event it only casts the event to StateListener and null-checks it.
 */
package app.media.session;

import w4.ControllerInfo;
import w4.ControllerPlayerTask;
import w4.MediaSessionStub;
import w4.PlayerWrapper;

/**
 * target must be a MediaSessionStub for a, and first and second are the two indices it resolves.
 */
public final class IndexedLayoutCallback implements g3.ListenerSetEvent, ControllerPlayerTask {
    public final int first;
    public final int second;
    public final Object target;

    public IndexedLayoutCallback(int first, int second, Object target) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(PlayerWrapper player, ControllerInfo controller) {
        MediaSessionStub session = (MediaSessionStub) this.target;
        // Both lookups use the same controller and player; first is resolved before second, and
        // the results are passed to the player in that order.
        player.q0(session.B0(this.first, controller, player), session.B0(this.second, controller, player));
    }

    @Override
    public final void e(Object event) {
        ((StateListener) event).getClass();
    }
}
