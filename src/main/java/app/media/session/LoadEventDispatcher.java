/*
 * Keeps only the mode; the host, load info and load data passed to the constructor are dropped.
 * For every mode, including the default, handling an event just casts it to StateListener and
 * null-checks it with getClass.
 */
package app.media.session;

public final class LoadEventDispatcher implements g3.ListenerSetEvent {
    public final int mode;

    public LoadEventDispatcher(PlaybackHost host, t3.LoadEventInfo loadInfo, t3.MediaLoadData mediaLoad, int mode) {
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
