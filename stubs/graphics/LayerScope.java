/** Stand-in for Compose's GraphicsLayerScope: the layer properties a block sets. */
package graphics;

public class LayerScope {
    public float alpha = 1.0F;
}
