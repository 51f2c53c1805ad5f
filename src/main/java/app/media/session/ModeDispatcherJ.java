/*
 * Keeps the mode and discards the host and time arguments. Modes 0, 1 and 2 and any other value
 * all take the same step: the event is cast to StateListener, which throws ClassCastException for
 * other types, and is null-checked.
 */
package app.media.session;

public final class ModeDispatcherJ implements g3.ListenerSetEvent {
    public final int mode;

    public ModeDispatcherJ(PlaybackHost host, long time, int mode) {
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
            default:
                ((StateListener) event).getClass();
                return;
        }
    }
}
