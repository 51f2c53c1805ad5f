/** Stand-in for Coil's AsyncImagePainter.State.Loading. */
package imaging;

public class LoadingStatus extends PainterStatus {
}
