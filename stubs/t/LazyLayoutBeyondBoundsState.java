/** Stand-in for Compose's LazyLayoutBeyondBoundsState: c itemCount, d lastPlacedIndex, e hasVisibleItems, f remeasure, g firstPlacedIndex. */
package t;

public interface LazyLayoutBeyondBoundsState {
    int c();

    int d();

    boolean e();

    void f();

    int g();
}
