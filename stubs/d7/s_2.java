/** Stand-in for Kotlin's Intrinsics (parameter checks, equality), list helpers and Guava's Futures.addCallback (i). */
package d7;

import java.util.Objects;

public final class s_2 {
    public static void A(Object value, String name) {
        common.CommonFunctions.requireParam(value, name);
    }

    public static java.util.List g0(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static java.util.List f0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void z(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void x(Object value) {
        Objects.requireNonNull(value);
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
