/** Stand-in for Compose's Placeable under another name (the same as j1.x0_2): the measured size; place moves the view by the offset. */
package measure;

import android.view.View;

public final class PlaceableNode extends j1.x0_2 {
    public final View view;

    public PlaceableNode(View view, int width, int height) {
        super(width, height);
        this.view = view;
    }

    public void place(int x, int y) {
        view.setTranslationX(x);
        view.setTranslationY(y);
    }
}
