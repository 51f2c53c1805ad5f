/** Stand-in for Coil's AsyncImagePainter: the image it loads and its state, loading until told otherwise. */
package imaging;

public class RemoteImagePainter {
    public final Object model;
    public final runtimecore.MutableValueState painterState = new runtime.MutableValue(new LoadingStatus());

    public RemoteImagePainter(Object model) {
        this.model = model;
    }
}
