/** Stand-in for Coil's AsyncImagePainter.DefaultTransform: answers the painter state as it is. */
package app.ui;

public final class ImageTransforms implements kotlin.jvm.functions.Function1 {
    public static final ImageTransforms DEFAULT = new ImageTransforms();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
