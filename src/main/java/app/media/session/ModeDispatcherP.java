/*
 * Keeps the mode and discards the host and the int value. Modes 0 through 3 and the default branch
 * all do the same work: the event is cast to StateListener and null-checked with getClass, so a
 * wrong event type throws ClassCastException.
 */
package app.media.session;

public final class ModeDispatcherP implements g3.ListenerSetEvent {
    public final int mode;

    public ModeDispatcherP(PlaybackHost host, int value, int mode) {
        this.mode = mode;
    }

    @Override
    public final void e(Object event) {
        switch (this.mode) {
            case 0:
                ((StateListener) event).getClass();
                return;
            case 1:
                ((StateListener) event).getClass();
                return;
            case 2:
                ((StateListener) event).getClass();
                return;
            case 3:
                ((StateListener) event).getClass();
                return;
            default:
                ((StateListener) event).getClass();
                return;
        }
    }
}
