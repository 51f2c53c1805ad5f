/** Stand-in for Compose's MeasureResult: the size, and place() runs the placement. */
package measure;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureOutcome(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void place() {
        placement.invoke(this);
    }
}
