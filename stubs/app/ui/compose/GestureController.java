/** Stand-in for Compose's ContentInViewNode: reverseDirection, the child's edges, the viewport size and the runner. */
package app.ui.compose;

public class GestureController {
    public boolean reverseDirection;
    public final UpdatableAnimation runner = new UpdatableAnimation();
    public float childStart;
    public float childEnd;
    public float viewportSize;

    // calculateScrollDelta: 0 when the child shows whole or covers the viewport, else the nearer edge's distance.
    public static float computeTarget(GestureController node) {
        float start = node.childStart;
        float end = node.childEnd;
        float size = node.viewportSize;
        if (start >= 0 && end <= size || start < 0 && end > size) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - size) ? start : end - size;
    }
}
