/** Stand-in for Compose's PaddingValuesImpl: padding in dp on each side. */
package q;

public class PaddingValuesImpl implements arrangement.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, negative padding is not rejected here.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // calculateLeftPadding
    public float d(units.LayoutDir layoutDirection) {
        return layoutDirection == units.LayoutDir.Ltr ? start : end;
    }

    // calculateTopPadding
    public float c() {
        return top;
    }
}
