package imaging;

/** Stand-in for Coil's AsyncImagePainter.State: loaded unless it is a loading or error state. */
public class PainterStatus {
}
