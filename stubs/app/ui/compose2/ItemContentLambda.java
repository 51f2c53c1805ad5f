/** Stand-in for Compose's item { } body: an indexed item's content that ignores the index. */
package app.ui.compose2;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final composables.ComposableBlock content;

    public ItemContentLambda(int kind, composables.ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
