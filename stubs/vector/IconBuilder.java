/** Stand-in for Compose's ImageVector.Builder: builds a named icon; an icon shows as a placeholder, so its paths are not kept. */
package vector;

import java.util.List;

public final class IconBuilder {
    private final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List<String> nodes, int fillType, graphics.SolidFill fill) {
    }

    public IconImage build() {
        return new IconImage(name);
    }
}
