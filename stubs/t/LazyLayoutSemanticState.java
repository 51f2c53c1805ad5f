/** Stand-in for Compose's LazyLayoutSemanticState: c collectionInfo, b animateScrollBy, g currentPosition, a canScrollForward, d scrollToItem. */
package t;

import kotlin.coroutines.Continuation;

public interface LazyLayoutSemanticState {
    o1.CollectionInfo c();

    Object b(float delta, Continuation completion);

    float g();

    boolean a();

    Object d(int index, Continuation completion);
}
