/** Stand-in for Compose's ScrollableState: a() tells whether a scroll runs; f runs a scroll block with the priority given. */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean a();

    Object f(m.MutatePriority priority, Function2 block, Continuation completion);
}
