package shapes;

/** Stand-in for Compose's CornerSize in percent of the shorter side. */
public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
