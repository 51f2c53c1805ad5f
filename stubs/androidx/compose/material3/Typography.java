/** Stand-in for Material 3's Typography: g and h are text styles. */
package androidx.compose.material3;

public class Typography {
    public final textstyle.StyleOfText g = new textstyle.StyleOfText();
    public final textstyle.StyleOfText h = new textstyle.StyleOfText();
}
