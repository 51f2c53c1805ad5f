/** Stand-in for Compose's Placeable: its measured size and where it was placed; place moves its view, if any, by the offset. */
package measure;

import android.view.View;

public final class PlaceableNode {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public final View view;

    public PlaceableNode(int width, int height) {
        this(null, width, height);
    }

    public PlaceableNode(View view, int width, int height) {
        this.width = width;
        this.height = height;
        this.view = view;
    }

    public void place(int x, int y) {
        view.setTranslationX(x);
        view.setTranslationY(y);
    }
}
