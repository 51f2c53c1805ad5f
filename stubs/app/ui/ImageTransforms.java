/** Stand-in for Coil's AsyncImagePainter.DefaultTransform: answers the painter state as it is. */
package app.ui;

public final class ImageTransforms implements r7.c_2 {
    public static final ImageTransforms DEFAULT = new ImageTransforms();

    @Override
    public Object e(Object state) {
        return state;
    }
}
