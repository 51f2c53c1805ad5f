/** Stand-in for Compose's LazyLayoutItemProvider: getItemCount, getKey, getIndex (-1 for an unknown key), Item composes one. */
package t;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, runtime.UiComposer composer);
}
