/** Stand-in for Compose's RoundedCornerShape factory and default shape. */
package shapes;

public final class ShapeFactory {
    public static final CornerShape DEFAULT_SHAPE = rounded(0);

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp, dp, dp, dp);
    }
}
