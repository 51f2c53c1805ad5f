/** Stand-in for Compose's RoundedCornerShape factory. */
package shapes;

public final class ShapeFactory {
    public static CornerShape rounded(float dp) {
        return new CornerShape(dp, dp, dp, dp);
    }
}
