/** Stand-in for Compose's MeasureScope: its density and layout direction. */
package j1;

public class m0_2 {
    public final float density;
    private final c2.j_2 layoutDirection;

    public m0_2(float density, c2.j_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    // roundToPx
    public int Y(float dp) {
        return Math.round(dp * density);
    }

    public c2.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
