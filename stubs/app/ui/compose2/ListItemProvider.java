/** Stand-in for Compose's LazyListItemProviderImpl: the items of a list's content, by index and by key. */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemProvider implements t.LazyLayoutItemProvider {
    public final ContentSlots content;
    public final t.LazyLayoutKeyIndexMap keyIndexMap;

    public ListItemProvider(ContentSlots content) {
        this.content = content;
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            keys.add(getKey(i));
        }
        keyIndexMap = new t.LazyLayoutKeyIndexMap(keys);
    }

    @Override
    public int getItemCount() {
        return content.getIntervals().size();
    }

    // An item without a key function gets a default key made from its index.
    @Override
    public Object getKey(int index) {
        t.Interval interval = content.getIntervals().get(index);
        Function1 key = ((ItemKeyPair) interval.value).getKey();
        return key == null ? new DefaultKey(index) : key.invoke(index - interval.startIndex);
    }

    @Override
    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    @Override
    public void Item(int index, Object key, runtime.UiComposer composer) {
        t.Interval interval = content.getIntervals().get(index);
        ((ItemKeyPair) interval.value).itemContent.invoke(new androidx.compose.foundation.lazy.LazyItemScope(), index - interval.startIndex, composer, 0);
    }

    private record DefaultKey(int index) {
    }
}
