/** Stand-in for a Media3 session lambda: runs a media-item task on the session's player. */
package t3;

import java.util.List;

public final class b0 implements Runnable {
    private final w4.MediaSessionImpl session;
    private final w4.MediaItemPlayerTask task;
    private final w4.ControllerInfo controller;
    private final List<?> items;

    public b0(w4.MediaSessionImpl session, w4.MediaItemPlayerTask task, w4.ControllerInfo controller, List<?> items, int kind) {
        this.session = session;
        this.task = task;
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        task.a(session.playerWrapper, controller, items);
    }
}
