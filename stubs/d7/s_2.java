/** Stand-in for Kotlin's list helpers and Guava's Futures.addCallback (i). */
package d7;

public final class s_2 {
    public static java.util.List g0(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static java.util.List f0(Object element) {
        return java.util.Collections.singletonList(element);
    }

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
