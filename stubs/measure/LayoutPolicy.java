/** Stand-in for Compose's MeasurePolicy: lays out as a row, a column or a box (a node's view group). */
package measure;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class LayoutPolicy {
    public static final int BOX = -1;

    // LinearLayout.HORIZONTAL for a row, VERTICAL for a column, BOX for a box.
    public final int orientation;

    public LayoutPolicy(int orientation) {
        this.orientation = orientation;
    }

    public ViewGroup newGroup(Context context) {
        if (orientation == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout group = new LinearLayout(context);
        group.setOrientation(orientation);
        return group;
    }
}
