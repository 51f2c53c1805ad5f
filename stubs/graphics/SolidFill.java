/** Stand-in for Compose's SolidColor brush. */
package graphics;

public final class SolidFill {
    public SolidFill(long color) {
    }
}
