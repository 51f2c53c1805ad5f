/** Stand-in for Compose's LazyListScope: addContent is item(key, contentType, content); a adds an item with neither. */
package app.ui.compose2;

public interface ListScope {
    void addContent(Object key, Object contentType, composables.ComposableBlock content);

    static void a(ListScope scope, composables.ComposableBlock content) {
        scope.addContent(null, null, content);
    }
}
