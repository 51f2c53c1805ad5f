/** Stand-in for a Media3 session lambda: runs a media-item task on the session's player. */
package t3;

import java.util.List;

public final class b0 implements Runnable {
    private final w4.e2_2 session;
    private final w4.e3_2 task;
    private final w4.v1_2 controller;
    private final List<?> items;

    public b0(w4.e2_2 session, w4.e3_2 task, w4.v1_2 controller, List<?> items, int kind) {
        this.session = session;
        this.task = task;
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        task.a(session.r, controller, items);
    }
}
