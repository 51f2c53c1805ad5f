/** Stand-in for RecyclerView's LayoutManager: the host view's size and padding. */
package app.input;

import android.view.View;

public class ItemLayoutHost {
    public final View view;
    public int width;
    public int height;

    public ItemLayoutHost(View view) {
        this.view = view;
        this.width = view.getWidth();
        this.height = view.getHeight();
    }

    public int getPaddingRight() {
        return view.getPaddingRight();
    }

    public int getPaddingBottom() {
        return view.getPaddingBottom();
    }
}
