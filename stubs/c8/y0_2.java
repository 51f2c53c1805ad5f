/** Stand-in for kotlinx-coroutines' Job: hands on to a real one. */
package c8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class y0_2 {
    public final Job job;

    public y0_2(Job job) {
        this.job = job;
    }

    // cancel
    public final void d(CancellationException cause) {
        job.cancel(cause);
    }

    // invokeOnCompletion
    public final void L(r7.c_2 handler) {
        job.invokeOnCompletion(cause -> {
            handler.e(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
