/** Stand-in for Compose's Density under another name (the same type as c2.b_2): pixels per dp and the font scale. */
package units;

public final class ScreenDensity implements c2.b_2 {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
