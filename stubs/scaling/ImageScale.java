/** Stand-in for Compose's ContentScale: the image view's scale type. */
package scaling;

import android.widget.ImageView;

public final class ImageScale {
    public final ImageView.ScaleType type;

    public ImageScale(ImageView.ScaleType type) {
        this.type = type;
    }
}
