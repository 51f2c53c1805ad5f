/** Stand-in for Compose's ReusableGraphicsLayerScope: scale x t, scale y u, alpha v, transform origin F. */
package w0;

public class ReusableGraphicsLayerScope {
    public float t = 1.0F;
    public float u = 1.0F;
    public float v = 1.0F;
    public long F;
}
