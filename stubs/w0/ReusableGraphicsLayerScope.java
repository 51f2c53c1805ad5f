/** Stand-in for Compose's ReusableGraphicsLayerScope: scaleX, scaleY, alpha, transformOrigin. */
package w0;

public class ReusableGraphicsLayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin;
}
