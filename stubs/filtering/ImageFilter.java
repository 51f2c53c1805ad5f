/** Stand-in for Compose's FilterQuality. */
package filtering;

public final class ImageFilter {
    public static final ImageFilter COMPANION = new ImageFilter();
}
