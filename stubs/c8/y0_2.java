/** Stand-in for kotlinx-coroutines' Job: hands on to a real one. */
package c8;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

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
    public final void L(Function1 handler) {
        job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
