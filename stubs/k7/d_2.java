/** Stand-in for Kotlin's Continuation: the same interface, so either side can resume the other. */
package k7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
