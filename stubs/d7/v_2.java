/** Stand-in for Guava's ListenableFuture. */
package d7;

public interface v_2 {
}
