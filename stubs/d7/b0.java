/** Stand-in for Guava's SettableFuture. */
package d7;

public final class b0 extends t_2 {
    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable failure) {
        return complete(null, failure);
    }
}
