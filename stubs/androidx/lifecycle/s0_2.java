/** Stand-in for Lifecycle's ViewModelStore: the real one. */
package androidx.lifecycle;

public class s0_2 extends ViewModelStore {
}
