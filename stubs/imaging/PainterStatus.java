/** Stand-in for Coil's AsyncImagePainter.State: loaded unless it is a loading or error state. */
package imaging;

public class PainterStatus {
}
