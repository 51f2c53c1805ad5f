/** Stand-in for Compose's TextFieldSize: the inputs of the minimum text field size and the size itself. */
package widgets;

public final class TextSizeCache {
    public units.LayoutDir layoutDirection;
    public units.ScreenDensity density;
    public fonts.FontResolver fontFamilyResolver;
    public textstyle.StyleOfText resolvedStyle;
    public Object typeface;
    /**
     * Computed once here; unlike Compose's update, changing the fields later never recomputes it.
     */
    public long minSize;

    public TextSizeCache(units.LayoutDir layoutDirection, units.ScreenDensity density, fonts.FontResolver fontFamilyResolver,
            textstyle.StyleOfText resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        this.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontFamilyResolver, MinSizeCalculator.DEFAULT_TEXT, 1);
    }
}
