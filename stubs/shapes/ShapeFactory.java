package shapes;

/** Stand-in for Compose's RoundedCornerShape factory and default shape. */
public final class ShapeFactory {
    public static final CornerShape DEFAULT_SHAPE = rounded(0);

    public static CornerShape rounded(float dp) {
        Float size = dp;
        return new CornerShape(size, size, size, size);
    }
}
