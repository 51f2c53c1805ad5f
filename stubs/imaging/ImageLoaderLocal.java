/** Stand-in for Coil's LocalImageLoader: no loader is provided here, so images stay loading. */
package imaging;

public final class ImageLoaderLocal extends runtime.CompositionKey {
    public static final ImageLoaderLocal INSTANCE = new ImageLoaderLocal();

    private ImageLoaderLocal() {
        super(null);
    }
}
