/** Stand-in for Compose UI's UiApplier, also serving as runtimecore.NodeApplier. */
package g0;

public class c_2 implements runtimecore.NodeApplier {
}
