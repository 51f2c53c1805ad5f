/*
 * Keeps the mode and discards the host and the flag. Modes 0, 1, 2 and every other value behave
 * alike: the event is cast to StateListener, which throws ClassCastException for other types, and
 * null-checked.
 */
package app.media.session;

public final class ModeDispatcherQ implements g3.ListenerSetEvent {
    public final int mode;

    public ModeDispatcherQ(int mode, PlaybackHost host, boolean flag) {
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
