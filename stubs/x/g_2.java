/** Stand-in for Compose's RoundedCornerShapes: a is the circle (50 percent corners). */
package x;

public class g_2 {
    public static final shapes.CornerShape a = new shapes.CornerShape(new shapes.PercentCorner(50), new shapes.PercentCorner(50), new shapes.PercentCorner(50), new shapes.PercentCorner(50));
}
