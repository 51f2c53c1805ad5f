/** Stand-in for Coil's AsyncImagePainter.State.Error. */
package imaging;

public class ErrorStatus extends PainterStatus {
}
