/** Stand-in for Coil's SubcomposeAsyncImageScope: the painter, its description and scale. */
package imaging;

public class ImageContentScope {
    public final RemoteImagePainter painter;
    public final String contentDescription;
    public final scaling.ImageScale contentScale;

    public ImageContentScope(RemoteImagePainter painter, String contentDescription, scaling.ImageScale contentScale) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
    }
}
