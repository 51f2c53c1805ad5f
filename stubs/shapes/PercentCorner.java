/** Stand-in for Compose's CornerSize in percent of the shorter side. */
package shapes;

public final class PercentCorner {
    public PercentCorner(int percent) {
    }
}
