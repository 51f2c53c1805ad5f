/** Stand-in for Coil's ViewSizeResolver: c is its view. */
package t6;

import android.view.View;

public class e_2 {
    public final View c;

    public e_2(View view) {
        this.c = view;
    }
}
