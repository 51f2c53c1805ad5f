package app.media.session;

import w4.d3_2;
import w4.h3_2;
import w4.p3_2;
import w4.v1_2;

/**
 * target must be an h3_2 for a, and first and second are the two indices it resolves.
 */
public final class IndexedLayoutCallback implements g3.ListenerSetEvent, d3_2 {
    public final int first;
    public final int second;
    public final Object target;

    public IndexedLayoutCallback(int first, int second, Object target) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(p3_2 player, v1_2 controller) {
        h3_2 session = (h3_2) this.target;
        // Both indices are resolved against the same controller and player before q0 runs; first's
        // result is passed first.
        player.q0(session.B0(this.first, controller, player), session.B0(this.second, controller, player));
    }

    @Override
    public final void e(Object event) {
        ((StateListener) event).getClass();
    }
}
