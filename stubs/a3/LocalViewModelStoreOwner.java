/** Stand-in for Lifecycle's LocalViewModelStoreOwner: a the local; b provides an owner. */
package a3;

public class LocalViewModelStoreOwner {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(null);

    public static g0.ProvidedValue b(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new g0.ProvidedValue(a, owner);
    }
}
