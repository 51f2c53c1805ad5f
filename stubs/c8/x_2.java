/** Stand-in for kotlinx's CoroutineScope: runs coroutines in its context. */
package c8;

import kotlin.coroutines.CoroutineContext;

public class x_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public x_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
