package k;

/** Stand-in for Compose's AnimatedContentScope: the receiver of a destination's content. */
public interface o_2 {
}
