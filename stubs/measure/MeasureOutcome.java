/** Stand-in for Compose's MeasureResult: the size, and place() runs the placement. */
package measure;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final r7.c_2 placement;

    public MeasureOutcome(int width, int height, r7.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void place() {
        placement.e(this);
    }
}
