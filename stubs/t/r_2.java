/** Stand-in for Compose's LazyLayoutItemContentFactory: a the saveable state holder, b gives the item provider. */
package t;

public final class r_2 {
    public final Object a;
    public final r7.a_2 b;

    public r_2(Object saveableStateHolder, r7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
