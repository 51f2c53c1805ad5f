package imaging;

/** Stand-in for Coil's AsyncImagePainter.State.Loading. */
public class LoadingStatus extends PainterStatus {
}
