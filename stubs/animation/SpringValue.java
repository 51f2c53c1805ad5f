/** Stand-in for Compose's SpringSpec of offsets: the same spec as l.p1_2. */
package animation;

public final class SpringValue extends l.p1_2 {
}
