/** Stand-in for Compose's LazyLayoutItemContentFactory: a the saveable state holder, b gives the item provider. */
package t;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
