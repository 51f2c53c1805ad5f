/** Stand-in for Coil's ViewSizeResolver: c is its view. */
package t6;

import android.view.View;

public class ViewSizeResolver {
    public final View c;

    public ViewSizeResolver(View view) {
        this.c = view;
    }
}
