/** Stand-in for Lifecycle's ViewModelStoreOwner: e is its store. */
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
    s0_2 e();
}
