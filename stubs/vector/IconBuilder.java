package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths under a name. */
public final class IconBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, List<String> nodes, int fillType, graphics.SolidFill fill) {
        builder.paths.add(nodes);
    }

    public IconImage build() {
        return new IconImage(name, paths);
    }
}
