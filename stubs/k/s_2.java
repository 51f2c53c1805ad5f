/** Stand-in for Compose's cached-item DisposableEffect: on dispose the entry forgets its content. */
package k;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public final t.CachedItemContent entry;

    public s_2(int kind, t.CachedItemContent entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return (g0.DisposableEffectResult) () -> entry.d = null;
    }
}
