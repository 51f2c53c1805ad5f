/** Stand-in for Guava's Futures.addCallback (i). */
package d7;

public final class s_2 {
    public static void i(t_2 future, r_2 callback, java.util.concurrent.Executor executor) {
        future.c(() -> {
            Object value;
            try {
                value = future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                callback.e(e.getCause());
                return;
            } catch (InterruptedException e) {
                callback.e(e);
                return;
            }
            callback.f(value);
        }, executor);
    }
}
