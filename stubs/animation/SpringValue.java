/** Stand-in for Compose's SpringSpec. */
package animation;

public final class SpringValue {
}
