package app.ui.compose2;

/**
 * Holds the key and content-type functions plus the content. The key may be null, as ContentSlots
 * passes it.
 */
public final class ItemKeyPair implements t.o_2 {
    public final r7.c_2 contentType;
    public final r7.c_2 key;
    public final r7.g_2 itemContent;

    @Override
    public final r7.c_2 getKey() {
        return this.key;
    }

    @Override
    public final r7.c_2 a() {
        return this.contentType;
    }

    public ItemKeyPair(r7.c_2 key, r7.c_2 contentType, n0.c_2 itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
