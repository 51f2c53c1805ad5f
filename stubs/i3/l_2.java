/** Stand-in for Compose's Alignment companion: S is CenterVertically. */
package i3;

import android.view.Gravity;

public class l_2 {
    public static final modifiers.VerticalAlign S = new modifiers.VerticalAlign(Gravity.CENTER_VERTICAL);

    // Start
    public static final r0.a_2 U = new r0.a_2(Gravity.START);
    // CenterHorizontally
    public static final r0.a_2 V = new r0.a_2(Gravity.CENTER_HORIZONTAL);
}
