/*
 * Stores one interval's key function, content type function and item content for the interval
 * list; getKey and getType return the first two, and key may be null.
 */
package app.ui.compose2;

public final class ItemKeyPair implements t.LazyLayoutIntervalContentInterval {
    public final kotlin.jvm.functions.Function1 contentType;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 itemContent;

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return this.key;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getType() {
        return this.contentType;
    }

    public ItemKeyPair(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, composables.ComposableBlock itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
