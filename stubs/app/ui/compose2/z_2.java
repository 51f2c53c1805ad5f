/** Stand-in for Compose's LazyListScope: addContent is item(key, contentType, content); a adds an item with neither. */
package app.ui.compose2;

public interface z_2 {
    void addContent(Object key, Object contentType, n0.c_2 content);

    static void a(z_2 scope, n0.c_2 content) {
        scope.addContent(null, null, content);
    }
}
