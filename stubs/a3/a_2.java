/** Stand-in for Lifecycle's LocalViewModelStoreOwner: a the local; b provides an owner. */
package a3;

public class a_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(null);

    public static g0.v1_2 b(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new g0.v1_2(a, owner);
    }
}
