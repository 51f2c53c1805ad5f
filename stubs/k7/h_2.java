/** Stand-in for Kotlin's CoroutineContext: wraps the real one. */
package k7;

public final class h_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
