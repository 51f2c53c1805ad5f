package androidx.lifecycle;

/** Stand-in for Lifecycle's ViewModelStore: the real one. */
public class s0_2 extends ViewModelStore {
}
