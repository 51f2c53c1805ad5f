/** Stand-in for the legacy session stub's add-queue-item callback: the same callback as MediaButtonHelper(o2_2, int). */
package r;

import app.ui.compose2.MediaButtonHelper;

import com.google.common.util.concurrent.FutureCallback;

public final class e_2 implements FutureCallback {
    private final MediaButtonHelper callback;

    public e_2(w4.o2_2 payload, int count) {
        this.callback = new MediaButtonHelper(payload, count);
    }

    @Override
    public void onSuccess(Object value) {
        callback.onSuccess(value);
    }

    @Override
    public void onFailure(Throwable error) {
        callback.onFailure(error);
    }
}
