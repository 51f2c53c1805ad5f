/** Stand-in for Coil's pre-draw listener of a ViewSizeResolver: draws go ahead. */
package t6;

import android.view.ViewTreeObserver;

public class h_2 implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
