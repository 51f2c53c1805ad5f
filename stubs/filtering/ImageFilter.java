package filtering;

/** Stand-in for Compose's FilterQuality. */
public final class ImageFilter {
    public static final ImageFilter COMPANION = new ImageFilter();
}
