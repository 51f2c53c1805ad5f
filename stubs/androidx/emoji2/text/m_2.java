/** Stand-in for Media3's post-or-run-with-completion lambda: runs the task, then completes the future with the result. */
package androidx.emoji2.text;

import com.google.common.util.concurrent.SettableFuture;

public final class m_2 implements Runnable {
    private final SettableFuture future;
    private final Runnable task;
    private final Object result;

    public m_2(SettableFuture future, Runnable task, Object result, int kind) {
        this.future = future;
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            task.run();
            future.set(result);
        } catch (Throwable e) {
            future.setException(e);
        }
    }
}
