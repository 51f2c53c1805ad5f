/** Stand-in for Coil's ViewSizeResolver: its view. */
package t6;

import android.view.View;

public class ViewSizeResolver {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }
}
