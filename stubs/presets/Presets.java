/** Stand-in for Compose defaults: a row's and a column's alignment, Fit and Crop scales. */
package presets;

import android.view.Gravity;
import android.widget.ImageView;

public final class Presets {
    public static final modifiers.VerticalAlign rowAlignment = new modifiers.VerticalAlign(Gravity.TOP);
    public static final r0.AlignmentHorizontal columnAlignment = i3.AlignmentCompanion.U;
    public static final scaling.ImageScale painterScale = new scaling.ImageScale(ImageView.ScaleType.FIT_CENTER);
    public static final scaling.ImageScale artScale = new scaling.ImageScale(ImageView.ScaleType.CENTER_CROP);
    public static final modifiers.VerticalAlign wrapAlignment = new modifiers.VerticalAlign(Gravity.CENTER_VERTICAL);
}
