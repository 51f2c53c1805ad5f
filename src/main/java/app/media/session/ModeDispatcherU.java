package app.media.session;

public final class ModeDispatcherU implements g3.ListenerSetEvent {
    public final int mode;

    /**
     * This constructor always sets mode 1 and ignores all three of its arguments.
     */
    public ModeDispatcherU(int value, PlaybackHost host, boolean flag) {
        this.mode = 1;
    }

    /**
     * Keeps the mode and drops the host, flag and value. Whichever mode is set, handling an event
     * only casts it to StateListener and null-checks it.
     */
    public ModeDispatcherU(PlaybackHost host, boolean flag, int value, int mode) {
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
