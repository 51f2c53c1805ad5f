package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector: a named icon of paths. */
public final class IconImage {
    public final String name;
    public final List<List<String>> paths;

    public IconImage(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
