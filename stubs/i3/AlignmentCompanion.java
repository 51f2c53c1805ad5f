/** Stand-in for Compose's Alignment companion: S is CenterVertically. */
package i3;

import android.view.Gravity;

public class AlignmentCompanion {
    public static final modifiers.VerticalAlign S = new modifiers.VerticalAlign(Gravity.CENTER_VERTICAL);

    // Start
    public static final r0.AlignmentHorizontal U = new r0.AlignmentHorizontal(Gravity.START);
    // CenterHorizontally
    public static final r0.AlignmentHorizontal V = new r0.AlignmentHorizontal(Gravity.CENTER_HORIZONTAL);
}
