package k7;

/** Stand-in for Kotlin's CoroutineContext: wraps the real one. */
public final class h_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
