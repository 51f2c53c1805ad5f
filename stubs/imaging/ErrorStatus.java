package imaging;

/** Stand-in for Coil's AsyncImagePainter.State.Error. */
public class ErrorStatus extends PainterStatus {
}
