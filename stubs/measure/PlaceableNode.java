/** Stand-in for Compose's Placeable: the measured size; place moves the view by the offset. */
package measure;

import android.view.View;

public final class PlaceableNode {
    public final View view;
    public final int width;
    public final int height;

    public PlaceableNode(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        view.setTranslationX(x);
        view.setTranslationY(y);
    }
}
