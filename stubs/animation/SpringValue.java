/** Stand-in for Compose's SpringSpec of offsets. */
package animation;

public final class SpringValue {
}
