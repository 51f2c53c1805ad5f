/** Stand-in for Compose's LazyLayoutSemanticState: c collectionInfo, b animateScrollBy, g currentPosition, a canScrollForward, d scrollToItem. */
package t;

public interface h0_2 {
    o1.b_2 c();

    Object b(float delta, k7.d_2 completion);

    float g();

    boolean a();

    Object d(int index, k7.d_2 completion);
}
