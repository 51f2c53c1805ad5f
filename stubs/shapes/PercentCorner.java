/** Stand-in for Compose's percent CornerSize. */
package shapes;

public final class PercentCorner {
    public PercentCorner(int percent) {
    }
}
