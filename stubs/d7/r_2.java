/** Stand-in for Guava's FutureCallback. */
package d7;

public interface r_2 {
    void f(Object value);

    void e(Throwable error);
}
