/** Stand-in for Compose's ImageVector: a named icon. */
package vector;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
