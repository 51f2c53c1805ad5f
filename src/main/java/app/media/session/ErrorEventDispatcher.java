/*
 * Keeps only the mode; the host and exception passed in are dropped. Each mode, including the
 * default, handles an event the same way: it casts the event to StateListener, which throws
 * ClassCastException for other types, and null-checks it with getClass.
 */
package app.media.session;

public final class ErrorEventDispatcher implements g3.ListenerSetEvent {
    public final int mode;

    public ErrorEventDispatcher(PlaybackHost host, Exception error, int mode) {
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
            default:
                ((StateListener) event).getClass();
                return;
        }
    }
}
