/*
 * Keeps the mode and discards the host. Each of modes 0 to 5 has its own case, but each case,
 * including the default for any other value, does the same thing: it casts the event to
 * StateListener and null-checks it with getClass. A non-StateListener event therefore throws
 * ClassCastException in every mode.
 */
package app.media.session;

public final class ModeDispatcherV implements g3.ListenerSetEvent {
    public final int mode;

    public ModeDispatcherV(PlaybackHost host, int mode) {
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
            case 4:
                ((StateListener) event).getClass();
                return;
            case 5:
                ((StateListener) event).getClass();
                return;
            default:
                ((StateListener) event).getClass();
                return;
        }
    }
}
