/** Stand-in for the legacy session stub's add-queue-item callback: the same callback as MediaButtonHelper(o2_2, int). */
package r;

import app.ui.compose2.MediaButtonHelper;

public final class e_2 implements d7.r_2 {
    private final MediaButtonHelper callback;

    public e_2(w4.o2_2 payload, int count) {
        this.callback = new MediaButtonHelper(payload, count);
    }

    @Override
    public void f(Object value) {
        callback.f(value);
    }

    @Override
    public void e(Throwable error) {
        callback.e(error);
    }
}
