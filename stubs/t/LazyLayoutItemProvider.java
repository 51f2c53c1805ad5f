/** Stand-in for Compose's LazyLayoutItemProvider: c itemCount, a getKey, b getIndex (-1 for an unknown key), Item composes one. */
package t;

public interface LazyLayoutItemProvider {
    int c();

    Object a(int index);

    int b(Object key);

    void Item(int index, Object key, runtime.UiComposer composer);
}
