package androidx.lifecycle;

/** Stand-in for Lifecycle's ViewModelStoreOwner: e is its store. */
public interface t0_2 extends ViewModelStoreOwner {
    s0_2 e();
}
