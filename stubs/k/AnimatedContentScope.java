/** Stand-in for Compose's AnimatedContentScope: the receiver of a destination's content. */
package k;

public interface AnimatedContentScope {
}
