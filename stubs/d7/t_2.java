/** Stand-in for Guava's AbstractFuture (and ImmediateFuture with a value): set once, listeners run when done. */
package d7;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class t_2 implements v_2 {
    public static final t_2 u = new t_2(null);

    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    public t_2() {
    }

    public t_2(Object value) {
        complete(value, null);
    }

    protected final boolean complete(Object value, Throwable failure) {
        ArrayList<Runnable> ready;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            notifyAll();
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : ready) {
            listener.run();
        }
        return true;
    }

    public final void c(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
